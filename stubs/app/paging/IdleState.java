// Stand-in for androidx.paging.LoadState.NotLoading under the name app.paging.IdleState (see
// app.paging.LoadStateNotLoading).
package app.paging;

public abstract class IdleState extends paging.NotLoading {
    protected IdleState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
