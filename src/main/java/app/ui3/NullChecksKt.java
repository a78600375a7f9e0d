/*
 * Throws NullPointerException with the given message when obj is null; DEFAULT is zero.
 */
package app.ui3;

public abstract class NullChecksKt {
    public static final int DEFAULT = 0;

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }
}
