// Stand-in for androidx.paging.compose.LazyPagingItems (see
// androidx.paging.compose.LazyPagingItems).
package pagingcompose;

public class Indicator extends B2.c_2 {
    protected Indicator() {
    }

    @Override
    public app.paging.LoadStates loadStates() {
        return getLoadState();
    }
}
