// Stand-in for androidx.paging.CombinedLoadStates (see A2.q_2): endReached is isIdle.
package paging;

public abstract class LoadStates extends A2.q_2 {
    public final LoadState refresh;
    public final boolean endReached;

    protected LoadStates(A2.LoadPhase refresh, A2.LoadPhase prepend, A2.LoadPhase append) {
        super(refresh, prepend, append);
        this.refresh = refresh;
        this.endReached = f;
    }
}
