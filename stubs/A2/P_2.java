// Stand-in for androidx.paging.LoadState: the state of one kind of load (refresh, prepend or
// append); a tells whether the end of the data has been reached. It is the top of the chain of its
// names (paging.LoadState, app.paging.LoadState, app.paging.PullState, A2.LoadPhase); its kinds are
// A2.O_2 (NotLoading, also LoadIdle ...), A2.M_2 (Error, also LoadFailure ...) and A2.P_2.Loading.
package A2;

public abstract class P_2 {
    public final boolean a;

    protected P_2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }

    /** LoadState.Loading. */
    public static final class Loading extends LoadPhase {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(false);
        }

        @Override
        public String toString() {
            return "Loading(endOfPaginationReached=false)";
        }
    }
}
