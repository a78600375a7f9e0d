// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed): nothing is
// composed into a modifier here, so materializing gives the chain back as it is. The files call
// it under many names (E0.a_2 with d = materialize, ui.ComposedModifiers, ...), each a class
// extending this one.
package androidx.compose.ui;

import androidx.compose.ui.internal.AnyModifier;

public class ComposedModifierKt {
    public static AnyModifier materializeModifier(Object modifier, Object composer) {
        return modifier instanceof AnyModifier ? (AnyModifier) modifier : Modifier.Companion.then(modifier);
    }

    public static AnyModifier materialize(Object modifier, Object composer) {
        return materializeModifier(modifier, composer);
    }

    public static AnyModifier d(Object modifier, Object composer) {
        return materializeModifier(modifier, composer);
    }

    /** composed: the factory runs at materializing in the real library; here it is kept as an element. */
    public static AnyModifier composed(Object modifier, Object factory) {
        return ModifierElement.add(modifier, "composed", "factory", factory);
    }

    public static AnyModifier combine(Object modifier, Object other) {
        return materializeModifier(modifier, null).then(other);
    }
}
