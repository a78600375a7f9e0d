// Stand-in for androidx.paging.LoadState.Error (see app.paging.LoadStateError).
package paging;

public abstract class LoadError extends app.paging.LoadStateError {
    protected LoadError(Throwable throwable) {
        super(throwable);
    }
}
