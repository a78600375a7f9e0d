// Stand-in for kotlin.collections.CollectionsKt (first, firstOrNull, getOrNull, toMutableList,
// collectionSizeOrDefault); each member hands on to the real function.
package app.util.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    /**
     * The first element, or null for an empty list (firstOrNull): its Kotlin caller turns an empty
     * list into an empty guide through ?: rather than an error.
     */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull(list). */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** getOrNull(list, index). */
    public static <T> T at(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toMutableList(collection): a new ArrayList with the same elements. */
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    /** toMutableList(collection): a new ArrayList with the same elements. */
    public static ArrayList copyToArrayList(Collection collection) {
        return new ArrayList(collection);
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return N5.p_2.p(iterable, defaultSize);
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return N5.p_2.p(iterable, defaultSize);
    }
}
