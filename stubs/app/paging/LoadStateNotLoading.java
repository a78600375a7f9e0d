// Stand-in for androidx.paging.LoadState.NotLoading: no load is running. It is the top of the chain
// of its names (paging.NotLoading, app.paging.IdleState, A2.LoadIdle, A2.O_2, the one that is made).
package app.paging;

public abstract class LoadStateNotLoading extends A2.LoadPhase {
    protected LoadStateNotLoading(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + a + ")";
    }
}
