// Stand-in for androidx.paging.compose.LazyPagingItems (see
// androidx.paging.compose.LazyPagingItems).
package app.paging.compose;

public class LazyPagingItems extends pagingui.PagingItems {
    protected LazyPagingItems() {
    }
}
