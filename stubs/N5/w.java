// Stand-in for kotlin.collections.EmptyMap (field L = INSTANCE). Its other names, N5.EmptyMap,
// app.util.collections.EmptyMap and app.util.collections.EmptyMapping, extend it, and the one
// shared object L (also reachable as INSTANCE) is of the last of those classes.
package N5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public class w extends AbstractMap<Object, Object> implements Map<Object, Object>, Serializable, KMappedMarker {
    public static final w L = new app.util.collections.EmptyMapping();
    public static final w INSTANCE = L;

    protected w() {
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final boolean containsKey(Object key) {
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        return false;
    }

    @Override
    public final Object get(Object key) {
        return null;
    }

    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public final Set<Object> keySet() {
        return Collections.emptySet();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Map && ((Map<?, ?>) other).isEmpty();
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "{}";
    }
}
