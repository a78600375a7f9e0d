// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under its obfuscated name.
package N5;

import java.util.Collection;

public final class p_2 {
    /** collectionSizeOrDefault(iterable, default): the size of a Collection, else the default. */
    public static int p(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
