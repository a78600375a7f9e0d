// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name: g(constraints,
// height) is constrainHeight, the height held between the packed constraints' min and max height.
package app.ui3;

import androidx.compose.ui.unit.Constraints;

public final class A5_2 {
    public static int g(long constraints, int height) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }
}
