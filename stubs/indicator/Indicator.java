// Stand-in for androidx.paging.compose.LazyPagingItems (see
// androidx.paging.compose.LazyPagingItems).
package indicator;

public class Indicator extends app.indicator.Indicator {
    protected Indicator() {
    }
}
