// Stand-in for androidx.paging.LoadState.Error (see app.paging.LoadStateError).
package A2;

public abstract class LoadFailure extends paging.ErrorPullState {
    protected LoadFailure(Throwable throwable) {
        super(throwable);
    }
}
