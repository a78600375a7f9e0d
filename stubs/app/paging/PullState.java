// Stand-in for androidx.paging.LoadState under the name app.paging.PullState (see A2.P_2).
package app.paging;

public abstract class PullState extends LoadState {
    protected PullState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
