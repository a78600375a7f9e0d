// Stand-in for kotlin.collections.ArraysKt under its obfuscated name.
package N5;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    /** toList(array): a read-only list copy of the array. */
    public static List w(Object[] array) {
        return ArraysKt.toList(array);
    }
}
