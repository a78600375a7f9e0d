// Stand-in for androidx.paging.LoadState.Error: the load failed. It is the top of the chain of its
// names (paging.LoadError, app.paging.ChainLink, paging.ErrorPullState, A2.LoadFailure, A2.M_2, the
// one that is made); error is the failure as the files read it (an Exception: any other Throwable
// is wrapped), throwable the failure itself.
package app.paging;

public abstract class LoadStateError extends A2.LoadPhase {
    public final Throwable throwable;
    public final Exception error;

    protected LoadStateError(Throwable throwable) {
        super(false);
        this.throwable = throwable;
        this.error = throwable instanceof Exception ? (Exception) throwable : new RuntimeException(throwable);
    }

    @Override
    public String toString() {
        return "Error(endOfPaginationReached=false, error=" + throwable + ")";
    }
}
