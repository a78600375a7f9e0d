/*
 * Static helper for equality where either argument may be null.
 */
package app.ui3;

public abstract class EqualityUtilsKt {
    public static final int DEFAULT = 0;

    // nullable-safe equality check
    public static boolean nullSafeEquals(Object a, Object b) {
        if (a == b) {
            return true;
        }
        // A null a with a non-null b gives false.
        return a != null ? a.equals(b) : false;
    }
}
