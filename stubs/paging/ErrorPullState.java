// Stand-in for androidx.paging.LoadState.Error under the name paging.ErrorPullState (see app.paging.LoadStateError).
package paging;

public abstract class ErrorPullState extends app.paging.ChainLink {
    protected ErrorPullState(Throwable throwable) {
        super(throwable);
    }
}
