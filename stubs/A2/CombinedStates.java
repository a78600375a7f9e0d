// Stand-in for androidx.paging.CombinedLoadStates: the bottom of the chain of its names (see
// A2.q_2), the one that is made; isLoaded is isIdle.
package A2;

public final class CombinedStates extends app.paging.LoadStates {
    public final LoadPhase refresh;
    public final boolean isLoaded;

    public CombinedStates(LoadPhase refresh, LoadPhase prepend, LoadPhase append) {
        super(refresh, prepend, append);
        this.refresh = refresh;
        this.isLoaded = f;
    }
}
