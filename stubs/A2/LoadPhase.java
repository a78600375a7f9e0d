// Stand-in for androidx.paging.LoadState: the bottom of the chain of its names (see A2.P_2), which
// every load state extends.
package A2;

public abstract class LoadPhase extends app.paging.PullState {
    protected LoadPhase(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
