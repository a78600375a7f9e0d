// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated
// name; each member hands on to the real function named in its comment.
package N5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    /** firstOrNull(list): the first element, or null for an empty list. */
    public static <T> T A(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index): the element at index, or null when index is outside the list. */
    public static <T> T B(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** first(iterable): the first element; NoSuchElementException when there is none. */
    public static <T> T z(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, limit, truncated, transform, mask):
     * limit -1 and truncated "..." are fixed; a mask bit set means the default of that argument
     * (1 separator ", ", 2 prefix "", 4 postfix "", 32 transform null).
     */
    public static String F(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** toByteArray(collection of Byte). */
    public static byte[] O(Collection<Byte> collection) {
        return CollectionsKt.toByteArray(collection);
    }

    /** toList(iterable): a read-only copy. */
    public static <T> List<T> R(Iterable<? extends T> iterable) {
        return CollectionsKt.toList((Iterable<T>) iterable);
    }
}
