// Stand-in for androidx.paging.LoadState.NotLoading (see app.paging.LoadStateNotLoading).
package app.paging;

public abstract class IdleState extends paging.NotLoading {
    protected IdleState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
