// Stand-in for kotlin.collections.CollectionsKt (first, firstOrNull, getOrNull).
package app.util.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    /** first(list): the first element; NoSuchElementException for an empty list. */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
