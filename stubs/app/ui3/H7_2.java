// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt under its obfuscated name:
// a(interactionSource, composer, changed) is collectIsFocusedAsState. Nothing takes focus in the
// stand-in, so the remembered state stays false.
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.AllStateNames;

public final class H7_2 {
    public static AllStateNames a(Object interactionSource, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (!(value instanceof AllStateNames)) {
            value = ComposerKt.mutableStateOf(Boolean.FALSE, null);
            c.updateRememberedValue(value);
        }
        return (AllStateNames) value;
    }
}
