// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): lazyColumn is
// androidx.compose.foundation.lazy.LazyDslKt.LazyColumn.
package helpers;

public class LazyLists extends androidx.compose.foundation.lazy.LazyDslKt {
    public static void lazyColumn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        LazyColumn(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
