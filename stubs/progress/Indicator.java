// Stand-in for androidx.paging.compose.LazyPagingItems (see
// androidx.paging.compose.LazyPagingItems).
package progress;

public class Indicator extends indicator.Indicator {
    protected Indicator() {
    }

    public int count() {
        return getItemCount();
    }
}
