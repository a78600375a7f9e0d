// Stand-in for androidx.paging.compose.LazyPagingItems (see
// androidx.paging.compose.LazyPagingItems).
package pagingui;

public class PagingItems extends androidx.paging.compose.LazyPagingItems {
    protected PagingItems() {
    }

    public paging.LoadStates loadStates() {
        return getLoadState();
    }

    public int itemCount() {
        return getItemCount();
    }
}
