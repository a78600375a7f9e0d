// Stand-in for androidx.compose.ui.layout.MeasureScope: a Density; t() = isLookingAhead (never,
// here), H(dp) = roundToPx, P = layout.
package a1;

public interface K_2 extends x1.b_2 {
    default boolean t() {
        return false;
    }

    default int H(float dp) {
        return Math.round(x(dp));
    }

    /** P(width, height, alignmentLines, placementBlock) = layout: the block places the children at once. */
    default LayoutResult P(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        placementBlock.invoke(new S_2() {
        });
        return new LayoutResult(width, height, alignmentLines);
    }
}
