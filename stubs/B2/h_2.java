// Stand-in for androidx.paging.compose.LazyPagingItemsKt under its obfuscated name:
// a(flow, composer) = collectAsLazyPagingItems.
package B2;

public class h_2 extends androidx.paging.compose.LazyPagingItemsKt {
    public static Indicator a(Object flow, androidx.compose.runtime.Composer composer) {
        return collectAsLazyPagingItems(flow, composer);
    }
}
