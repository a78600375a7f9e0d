// Stand-in for androidx.paging.compose.LazyPagingItems (see
// androidx.paging.compose.LazyPagingItems).
package app.ui.indicator;

public class Indicator extends progress.Indicator {
    protected Indicator() {
    }
}
