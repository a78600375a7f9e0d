// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt / CollectionsJVM part: listOf)
// under its obfuscated name.
package N5;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    /** listOf(element): an immutable list of one element. */
    public static List i(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements): the array as a list, or the empty list for no elements. */
    public static List j(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : v_2.L;
    }
}
