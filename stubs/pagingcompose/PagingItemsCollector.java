// Stand-in for androidx.paging.compose.LazyPagingItemsKt under the name
// pagingcompose.PagingItemsCollector: collect = collectAsLazyPagingItems.
package pagingcompose;

public class PagingItemsCollector extends androidx.paging.compose.LazyPagingItemsKt {
    public static B2.Indicator collect(Object flow, androidx.compose.runtime.Composer composer) {
        return collectAsLazyPagingItems(flow, composer);
    }
}
