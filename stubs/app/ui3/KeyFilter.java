// Stand-in for androidx.compose.ui.input.key.KeyEventType's equals-impl0 under the name
// app.ui3.KeyFilter: matches(type, other) holds when the two key event types are the same.
package app.ui3;

public final class KeyFilter {
    public static boolean matches(int type, int other) {
        return type == other;
    }
}
