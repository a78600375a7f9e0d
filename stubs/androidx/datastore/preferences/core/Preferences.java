// Stand-in for androidx.datastore.preferences.core.Preferences: a read-only map of typed keys.
package androidx.datastore.preferences.core;

import java.util.HashMap;
import java.util.Map;

public class Preferences {
    final Map<String, Object> values;

    Preferences(Map<String, Object> values) {
        this.values = values;
    }

    public final <T> T get(Key<T> key) {
        return (T) values.get(key.name);
    }

    public final MutablePreferences toMutablePreferences() {
        return new MutablePreferences(new HashMap<>(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && values.equals(((Preferences) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }

    public static final class Key<T> {
        public final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && name.equals(((Key<?>) other).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
