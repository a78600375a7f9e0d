// Stand-in for androidx.paging.compose.LazyPagingItems under the name indicator.Indicator (see
// androidx.paging.compose.LazyPagingItems).
package indicator;

public class Indicator extends app.indicator.Indicator {
    protected Indicator() {
    }
}
