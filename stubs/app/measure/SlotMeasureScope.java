// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: subcompose gives the measurables
// of a slot, layout makes the result.
package app.measure;

import app.functional.BinaryFunction;
import app.units.LayoutOrientation;
import java.util.List;
import java.util.Map;

public interface SlotMeasureScope {
    LayoutOrientation getLayoutDirection();

    int roundToPx(float dp);

    float toDp(int px);

    List subcompose(Object slotId, BinaryFunction content);

    Object layout(int width, int height, Map alignmentLines, Object placementBlock);
}
