// Stand-in for androidx.paging.LoadState (see A2.P_2).
package app.paging;

public abstract class PullState extends LoadState {
    protected PullState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
