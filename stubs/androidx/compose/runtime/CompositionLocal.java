// Stand-in for androidx.compose.runtime.CompositionLocal: a key for a value that composables below
// a provider read; the default factory (a 0-argument function) gives it where none is provided.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Fns;

public abstract class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : Fns.invoke0(defaultFactory);
            defaultMade = true;
        }
        return defaultValue;
    }
}
