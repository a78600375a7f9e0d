// Stand-in for androidx.paging.LoadState (see A2.P_2).
package paging;

public abstract class LoadState extends A2.P_2 {
    protected LoadState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
