// Stand-in for kotlin.collections.CollectionsKt (lastIndex, throwIndexOverflow), as
// app.util.collections.CollectionsKt and IndexingIterator call it.
package app.util.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ConcertRoute {
    /** lastIndex(list): size - 1, -1 for an empty list. */
    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow(): an index counter passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
