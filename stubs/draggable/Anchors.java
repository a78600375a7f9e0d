// Stand-in for androidx.compose.material3.internal.DraggableAnchors (MapDraggableAnchors(map)): the
// same type as p0.A_2, filled from the value-to-position map.
package draggable;

import java.util.Map;

public class Anchors extends p0.A_2 {
    public Anchors(Map anchors) {
        for (Object entry : anchors.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            a.put(e.getKey(), ((Number) e.getValue()).floatValue());
        }
    }
}
