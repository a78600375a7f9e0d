// Stand-in for androidx.compose.ui.layout.MeasureResult (what MeasureScope.layout gives back): the
// size and the alignment lines of the measured layout.
package a1;

import java.util.Map;

public final class LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;

    public LayoutResult(int width, int height, Map alignmentLines) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }
}
