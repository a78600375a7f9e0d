// Stand-in for androidx.paging.compose.LazyPagingItems (see
// androidx.paging.compose.LazyPagingItems).
package widgets;

public class Indicator extends app.ui.indicator.Indicator {
    protected Indicator() {
    }
}
