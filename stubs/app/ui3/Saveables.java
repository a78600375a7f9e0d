// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name
// app.ui3.Saveables: rememberSaveable(inputs, saver, init, composer, changed, default) remembers the
// value that init makes, by position, as remember does; nothing outlives the process here, so the
// saver is not used.
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.AllMarkerNames;
import app.functional.NullaryFunction;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, NullaryFunction init, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == AllMarkerNames.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
