/*
 * Provides a null-tolerant comparison and an unwrapper that walks descriptor wrappers.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComparableUtils {

    /**
     * Identical references, including two nulls, give 0, and a lone null sorts first. For example,
     * compareNullable(null, "a") is -1 and compareNullable("a", null) is 1.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if(first == second) {
            return 0;
        }
        if(first == null) {
            return -1;
        }
        if(second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Recurses through nested B6.f0_2 layers via their a field until a z6.b_2 yields its b field;
     * any other type gives null.
     */
    public static final kotlin.reflect.KClass unwrapClassRef(z6.g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        return descriptor instanceof z6.b_2 ? ((z6.b_2) descriptor).b
                : descriptor instanceof B6.f0_2 ? unwrapClassRef(((B6.f0_2) descriptor).a) : null;
    }
}
