// Stand-in for androidx.paging.LoadState.Error under the name app.paging.ChainLink (see app.paging.LoadStateError).
package app.paging;

public abstract class ChainLink extends paging.LoadError {
    protected ChainLink(Throwable throwable) {
        super(throwable);
    }
}
