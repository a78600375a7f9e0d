// Part of the Compose UI stand-in: a modifier chain of one or more elements.
package androidx.compose.ui.internal;

import java.util.Collections;
import java.util.List;

public final class ModifierChain extends ModifierBase {
    private final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public List<Object> getElements() {
        return elements;
    }
}
