// Stand-in for androidx.datastore.preferences.core.MutablePreferences: the preferences an edit
// changes (set is Kotlin's prefs[key] = value).
package androidx.datastore.preferences.core;

import java.util.Map;

public final class MutablePreferences extends Preferences {

    MutablePreferences(Map<String, Object> values) {
        super(values);
    }

    public <T> void set(Key<T> key, T value) {
        if (value == null) {
            values.remove(key.name);
        } else {
            values.put(key.name, value);
        }
    }

    public void clear() {
        values.clear();
    }
}
