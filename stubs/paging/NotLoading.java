// Stand-in for androidx.paging.LoadState.NotLoading (see app.paging.LoadStateNotLoading).
package paging;

public abstract class NotLoading extends app.paging.LoadStateNotLoading {
    protected NotLoading(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
