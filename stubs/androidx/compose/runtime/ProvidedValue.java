// Stand-in for androidx.compose.runtime.ProvidedValue: a local with the value given for it (what
// local.provides(value) makes, handed to CompositionLocalProvider).
package androidx.compose.runtime;

public class ProvidedValue implements runtime.ProvidedEntry {
    public final CompositionLocal compositionLocal;
    public final Object value;

    public ProvidedValue(CompositionLocal compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
