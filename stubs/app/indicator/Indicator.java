// Stand-in for androidx.paging.compose.LazyPagingItems under the name app.indicator.Indicator (see
// androidx.paging.compose.LazyPagingItems).
package app.indicator;

public class Indicator extends app.paging.compose.LazyPagingItems {
    protected Indicator() {
    }

    public int size() {
        return getItemCount();
    }

    public int getCount() {
        return getItemCount();
    }
}
