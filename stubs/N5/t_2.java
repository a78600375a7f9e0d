// Stand-in for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under its
// obfuscated name.
package N5;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    /** removeAll(list, predicate): removes every element the predicate accepts; true if any. */
    public static boolean t(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
