// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its obfuscated name:
// b(message) is throwIllegalStateException.
package app.ui3;

public final class C7_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
