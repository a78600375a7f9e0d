// Stand-in for com.google.common.base.Objects under the name util.ObjectUtils: equal(a, b) holds
// when both are null or a equals b.
package util;

import java.util.Objects;

public final class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
