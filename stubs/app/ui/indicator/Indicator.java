// Stand-in for androidx.paging.compose.LazyPagingItems under the name app.ui.indicator.Indicator (see
// androidx.paging.compose.LazyPagingItems).
package app.ui.indicator;

public class Indicator extends progress.Indicator {
    protected Indicator() {
    }
}
