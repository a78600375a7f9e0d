// Stand-in for com.google.common.base.Objects under the name app.ui3.ObjectComparisons: equal(a, b)
// holds when both are null or a equals b.
package app.ui3;

import java.util.Objects;

public final class ObjectComparisons {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
