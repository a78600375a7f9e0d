// Stand-in for androidx.paging.CombinedLoadStates (see A2.q_2): isComplete is isIdle.
package app.paging;

public abstract class LoadStates extends CombinedLoadStates {
    public final PullState refresh;
    public final boolean isComplete;

    protected LoadStates(A2.LoadPhase refresh, A2.LoadPhase prepend, A2.LoadPhase append) {
        super(refresh, prepend, append);
        this.refresh = refresh;
        this.isComplete = f;
    }
}
