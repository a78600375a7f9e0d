// Stand-in for androidx.compose.ui.focus.FocusState (what onFocusChanged hands over) under the
// name app.focus.FocusStatus.
package app.focus;

public interface FocusStatus {
    boolean isFocused();
}
