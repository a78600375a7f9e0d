// Stand-in for androidx.paging.compose.LazyPagingItems (see
// androidx.paging.compose.LazyPagingItems).
package app.indicators;

public class Indicator extends widgets.Indicator {
    protected Indicator() {
    }
}
