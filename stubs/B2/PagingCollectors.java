// Stand-in for androidx.paging.compose.LazyPagingItemsKt: collectItems = collectAsLazyPagingItems.
package B2;

public class PagingCollectors extends androidx.paging.compose.LazyPagingItemsKt {
    public static Indicator collectItems(Object flow, androidx.compose.runtime.Composer composer) {
        return collectAsLazyPagingItems(flow, composer);
    }
}
