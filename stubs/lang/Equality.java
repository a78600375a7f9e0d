// Stand-in for kotlin.jvm.internal.Intrinsics (its areEqual) under the name lang.Equality: hands
// on to the real class.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
