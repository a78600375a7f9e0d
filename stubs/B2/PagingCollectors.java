// Stand-in for androidx.paging.compose.LazyPagingItemsKt under the name B2.PagingCollectors:
// collectItems = collectAsLazyPagingItems.
package B2;

public class PagingCollectors extends androidx.paging.compose.LazyPagingItemsKt {
    public static Indicator collectItems(Object flow, androidx.compose.runtime.Composer composer) {
        return collectAsLazyPagingItems(flow, composer);
    }
}
