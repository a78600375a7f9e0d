// Stand-in for androidx.compose.ui.focus.FocusState (what onFocusChanged hands over).
package app.focus;

public interface FocusStatus {
    boolean isFocused();
}
