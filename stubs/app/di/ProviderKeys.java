// Stand-in for Dagger's LazyClassKeyMap (the view-model key set that Hilt's view-model factory
// reads) files give it; J5.b_2 is the same type. Keys are class names; containsKey and get take a
// Class (or its name).
package app.di;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class ProviderKeys extends AbstractMap<Object, Object> {
    private final Map<String, Object> byName;

    public ProviderKeys(Map map) {
        this.byName = map;
    }

    private static Object name(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public boolean containsKey(Object key) {
        return byName.containsKey(name(key));
    }

    @Override
    public Object get(Object key) {
        return byName.get(name(key));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Map.Entry<Object, Object>> entrySet() {
        return (Set) byName.entrySet();
    }
}
