// Stand-in for androidx.paging.compose.LazyPagingItems (see
// androidx.paging.compose.LazyPagingItems).
package pagingui;

public class Indicator extends app.widgets.Indicator {
    protected Indicator() {
    }
}
