// Part of the Compose runtime stand-in: the composition-local map (PersistentCompositionLocalMap)
// under every name the files give it (s0.e0_2, runtime.CompositionContext, runtime.LocalMap, ...),
// so one object passes every cast. It is immutable: providing values makes a new map. When it
// comes from composer.getCompositionContext() it also names the composition it was taken from, the
// parent of a sub-composition started with it.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AllLocalMapNames implements CompositionLocalMap, s0.e0_2, s0.CompositionContext,
        runtime.CompositionContext, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValueMap,
        app.runtime.CompositionContext, app.runtime.LocalValueMap, app.runtime.LocalValues,
        app.compose.runtime.LocalMap, app.composer.CompositionContext, app.compose.CompositionContext,
        androidx.compose.runtime.CompositionContext {
    public static final AllLocalMapNames EMPTY = new AllLocalMapNames(Collections.emptyMap(), null);

    private final Map<CompositionLocal, Object> values;
    private final Composition parent;

    private AllLocalMapNames(Map<CompositionLocal, Object> values, Composition parent) {
        this.values = values;
        this.parent = parent;
    }

    @Override
    public Object get(Object local) {
        CompositionLocal key = (CompositionLocal) local;
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.defaultValue();
    }

    /** This map with the provided values (ProvidedValue objects) put in. */
    public AllLocalMapNames plus(Object[] provided) {
        Map<CompositionLocal, Object> map = new HashMap<>(values);
        for (Object entry : provided) {
            ProvidedValue value = (ProvidedValue) entry;
            map.put(value.compositionLocal, value.value);
        }
        return new AllLocalMapNames(map, parent);
    }

    public AllLocalMapNames withParent(Composition composition) {
        return composition == parent ? this : new AllLocalMapNames(values, composition);
    }

    public Composition parentComposition() {
        return parent;
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
