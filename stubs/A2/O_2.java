// Stand-in for androidx.paging.LoadState.NotLoading: no load running; a tells whether the end of
// the data has been reached. The bottom of the chain of its names (see
// app.paging.LoadStateNotLoading), the one made.
package A2;

public final class O_2 extends LoadIdle {
    public static final O_2 COMPLETE = new O_2(true);
    public static final O_2 INCOMPLETE = new O_2(false);

    public O_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
