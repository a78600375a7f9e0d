// Stand-in for androidx.paging.compose.LazyPagingItems under the name widgets.Indicator (see
// androidx.paging.compose.LazyPagingItems).
package widgets;

public class Indicator extends app.ui.indicator.Indicator {
    protected Indicator() {
    }
}
