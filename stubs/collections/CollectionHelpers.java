// Stand-in for kotlin.collections.CollectionsKt (listOf).
package collections;

import java.util.List;

public final class CollectionHelpers {
    /** listOf(vararg elements): the array as a list, or the empty list for no elements. */
    public static List listOf(Object[] elements) {
        return N5.o_2.j(elements);
    }
}
