// Stand-in for kotlin.collections.CollectionsKt (first).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    /** first(list): the first element; NoSuchElementException for an empty list. */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
