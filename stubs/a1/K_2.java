// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: a Density;
// t() = isLookingAhead (never, here), H(dp) = roundToPx.
package a1;

public interface K_2 extends x1.b_2 {
    default boolean t() {
        return false;
    }

    default int H(float dp) {
        return Math.round(x(dp));
    }
}
