// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxHeight,
// fillMaxSize): a modifier of one element, kept as data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.internal.ModifierBase;

import java.util.Collections;
import java.util.List;

public final class FillElement extends ModifierBase {
    private final List<Object> elements;

    public FillElement(String name, float fraction) {
        this.elements = Collections.singletonList(new ModifierElement(name, Collections.singletonMap("fraction", fraction)));
    }

    @Override
    public List<Object> getElements() {
        return elements;
    }
}
