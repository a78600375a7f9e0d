// Stand-in for androidx.paging.LoadState.NotLoading (see app.paging.LoadStateNotLoading).
package A2;

public abstract class LoadIdle extends app.paging.IdleState {
    protected LoadIdle(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
