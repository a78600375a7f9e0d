// Stand-in for androidx.compose.ui.Modifier: a modifier chain kept as data, a list of elements
// (ModifierElement: a name and its values) in the order they were added. The files use it under
// many names (E0.q_2, ui.Modifier, app.modifier.Modifier, E0.n_2 for the companion, ...): each is an
// interface of one chain below this one (internal.AnyModifier is the last), and the constants of
// the companion (Modifier.Companion, E0.n_2.L, ui.ModifierCompanion.INSTANCE, ...) are here.
package androidx.compose.ui;

import androidx.compose.ui.internal.AnyModifier;

import java.util.List;

public interface Modifier {
    /** Modifier.Companion: the empty modifier. */
    final class Companion extends androidx.compose.ui.internal.ModifierBase {
        @Override
        public List<Object> getElements() {
            return java.util.Collections.emptyList();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Companion;
        }

        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    Companion Companion = new Companion();
    Companion L = Companion;
    Companion INSTANCE = Companion;
    Companion Default = Companion;
    Companion instance = Companion;
    Companion $$INSTANCE = Companion;

    /** The elements of the chain, first added first. */
    List<Object> getElements();

    /** then: this chain followed by other's elements. */
    AnyModifier then(Object other);

    AnyModifier k(Object other);
}
