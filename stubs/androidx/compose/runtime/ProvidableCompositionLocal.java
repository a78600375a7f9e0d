// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf and
// staticCompositionLocalOf make one): a CompositionLocal that CompositionLocalProvider can provide.
// It implements every name the files give a composition local (internal.AllLocalNames).
package androidx.compose.runtime;

import androidx.compose.runtime.internal.AllLocalNames;

public class ProvidableCompositionLocal extends CompositionLocal implements AllLocalNames {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public static ProvidableCompositionLocal compositionLocalOf(Object defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }

    public static ProvidableCompositionLocal staticCompositionLocalOf(Object defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }
}
