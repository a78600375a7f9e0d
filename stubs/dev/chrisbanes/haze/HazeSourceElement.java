// Stand-in for dev.chrisbanes.haze.HazeSourceElement: a plain modifier element.
package dev.chrisbanes.haze;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.internal.ModifierBase;

import java.util.List;

/** The hazeSource modifier element, as a plain element "hazeSource". */
public class HazeSourceElement extends ModifierBase {
    private final List<Object> elements;

    public HazeSourceElement(Object state, float zIndex, Object key) {
        this.elements = ModifierElement.add(null, "hazeSource", "state", state, "zIndex", zIndex, "key", key).getElements();
    }

    @Override
    public List<Object> getElements() {
        return elements;
    }
}
