// Stand-in for androidx.navigation.NavType: the type of a route argument, which turns the text of a
// path segment into the value kept in a NavBackStackEntry's arguments.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }

    /** IntType: values are Integers, read with getInt. */
    public static class IntNavType extends NavType {
        @Override
        public Object parseValue(String value) {
            return Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }

        @Override
        public String getName() {
            return "integer";
        }
    }

    /** LongType: values are Longs, read with getLong. */
    public static class LongNavType extends NavType {
        @Override
        public Object parseValue(String value) {
            return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }

        @Override
        public String getName() {
            return "long";
        }
    }

    /** StringType: values are the segment text itself, read with getString. */
    public static class StringNavType extends NavType {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }

        @Override
        public String getName() {
            return "string";
        }
    }
}
