// Part of the Compose UI stand-in: what every modifier object shares (the chain and the empty
// companion): joining chains with then, equality by elements.
package androidx.compose.ui.internal;

import java.util.ArrayList;
import java.util.List;

public abstract class ModifierBase implements AnyModifier {
    @Override
    public AnyModifier then(Object other) {
        if (!(other instanceof androidx.compose.ui.Modifier)) {
            return this;
        }
        List<Object> added = ((androidx.compose.ui.Modifier) other).getElements();
        if (added.isEmpty()) {
            return this;
        }
        List<Object> all = new ArrayList<>(getElements());
        all.addAll(added);
        return new ModifierChain(all);
    }

    @Override
    public AnyModifier k(Object other) {
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof androidx.compose.ui.Modifier
                && getElements().equals(((androidx.compose.ui.Modifier) other).getElements());
    }

    @Override
    public int hashCode() {
        return getElements().hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + getElements();
    }
}
