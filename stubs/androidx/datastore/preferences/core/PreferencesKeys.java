// Stand-in for the key makers of androidx.datastore.preferences.core (stringPreferencesKey, ...),
// as static methods.
package androidx.datastore.preferences.core;

public final class PreferencesKeys {
    public static Preferences.Key<String> stringKey(String name) {
        return new Preferences.Key<>(name);
    }

    public static Preferences.Key<Boolean> booleanKey(String name) {
        return new Preferences.Key<>(name);
    }

    public static Preferences.Key<Integer> intKey(String name) {
        return new Preferences.Key<>(name);
    }
}
