// Stand-in for androidx.paging.LoadState (see A2.P_2).
package app.paging;

public abstract class LoadState extends paging.LoadState {
    protected LoadState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
