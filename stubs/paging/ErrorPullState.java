// Stand-in for androidx.paging.LoadState.Error (see app.paging.LoadStateError).
package paging;

public abstract class ErrorPullState extends app.paging.ChainLink {
    protected ErrorPullState(Throwable throwable) {
        super(throwable);
    }
}
