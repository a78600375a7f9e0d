// Stand-in for androidx.paging.LoadState.Error: the load failed with the exception b. The bottom of
// the chain of its names (see app.paging.LoadStateError), the one made.
package A2;

public final class M_2 extends LoadFailure {
    public final Throwable b;

    public M_2(Throwable error) {
        super(error);
        this.b = error;
    }
}
