// Stand-in for kotlin.collections.CollectionsKt (listOf, indices, first, buildList's builder); each
// member hands on to the real function named in its comment.
package app.util.collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class Lists {
    /** listOf(element). */
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return N5.o_2.j(elements);
    }

    /** listOf(vararg elements). */
    public static List ofArray(Object[] elements) {
        return N5.o_2.j(elements);
    }

    /** indices(collection): 0..size-1. */
    public static g6.d_2 indices(Collection<?> collection) {
        return new g6.d_2(0, collection.size() - 1, 1);
    }

    /** first(list): the first element; NoSuchElementException for an empty list. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** createListBuilder(): the mutable list that buildList fills. */
    public static ListBuilder newBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** build(builder): the builder, now read-only, as the built list. */
    public static List toList(List builder) {
        return CollectionsKt.build(builder);
    }
}
