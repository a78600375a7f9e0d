// Stand-in for androidx.paging.compose.LazyPagingItemsKt under the name
// app.paging.compose.LazyPagingItemsKt.
package app.paging.compose;

public class LazyPagingItemsKt extends androidx.paging.compose.LazyPagingItemsKt {
}
