// Stand-in for androidx.paging.CombinedLoadStates (see A2.q_2).
package app.paging;

public abstract class CombinedLoadStates extends paging.LoadStates {
    public final LoadState refresh;
    public final boolean isIdle;

    protected CombinedLoadStates(A2.LoadPhase refresh, A2.LoadPhase prepend, A2.LoadPhase append) {
        super(refresh, prepend, append);
        this.refresh = refresh;
        this.isIdle = f;
    }
}
