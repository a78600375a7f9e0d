// Stand-in for androidx.paging.LoadState.Error (see app.paging.LoadStateError).
package app.paging;

public abstract class ChainLink extends paging.LoadError {
    protected ChainLink(Throwable throwable) {
        super(throwable);
    }
}
