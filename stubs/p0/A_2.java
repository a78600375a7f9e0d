// Stand-in for androidx.compose.material3.internal.DraggableAnchors (MapDraggableAnchors): the
// anchors of a sheet.
package p0;

import java.util.LinkedHashMap;
import java.util.Map;

public class A_2 {
    /** The anchors: value to position. */
    public final Map<Object, Float> a = new LinkedHashMap<>();

    /** positionOf(value). */
    public float d(Object value) {
        Float position = a.get(value);
        return position == null ? Float.NaN : position;
    }
}
