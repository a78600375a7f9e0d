// Stand-in for kotlin.collections.ArraysKt / CollectionsKt (toList, listOfNotNull).
package app.util.collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ScreenArgs {
    /** toList(array): a read-only list copy of the array. */
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** listOfNotNull(vararg elements): the elements that are not null. */
    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
