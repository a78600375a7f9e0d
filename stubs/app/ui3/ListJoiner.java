// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the name
// app.ui3.ListJoiner: join(items, separator, prefix, mask) joins the items with the separator.
package app.ui3;

import kotlin.collections.CollectionsKt;

public final class ListJoiner {
    public static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
