// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset under the name
// app.ui3.ConstraintsUtils: the packed constraints moved by horizontal and vertical, never below 0,
// an infinite maximum staying infinite.
package app.ui3;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsUtils {
    public static long offset(long constraints, int horizontal, int vertical) {
        return Constraints.of(
                Math.max(0, Constraints.minWidth(constraints) + horizontal),
                addMax(Constraints.maxWidth(constraints), horizontal),
                Math.max(0, Constraints.minHeight(constraints) + vertical),
                addMax(Constraints.maxHeight(constraints), vertical));
    }

    private static int addMax(int max, int value) {
        return max == Constraints.Infinity ? max : Math.max(0, max + value);
    }
}
