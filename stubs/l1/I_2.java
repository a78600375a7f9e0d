// Stand-in for androidx.compose.ui.text.TextStyle (a = copy$default); the top of the interface
// chain down to androidx.compose.ui.internal.AnyTextStyle.
package l1;

public interface I_2 {
    static androidx.compose.ui.internal.AllTextStyleNames a(Object style, Object... changes) {
        return androidx.compose.ui.text.TextStyle.copy(style, changes);
    }
}
