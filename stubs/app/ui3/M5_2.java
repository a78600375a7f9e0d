// Stand-in for androidx.core.util.Preconditions: e is checkState(expression, message).
package app.ui3;

public final class M5_2 {
    public static void e(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
