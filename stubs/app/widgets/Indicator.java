// Stand-in for androidx.paging.compose.LazyPagingItems (see
// androidx.paging.compose.LazyPagingItems).
package app.widgets;

public class Indicator extends app.indicators.Indicator {
    protected Indicator() {
    }
}
