// Stand-in for androidx.compose.ui.focus.FocusManager (close = clearFocus$default); one interface
// of the chain from androidx.compose.ui.focus.FocusManager down to
// androidx.compose.ui.internal.AnyFocusManager.
package ui;

public interface Closer extends androidx.compose.ui.focus.FocusManager {
    static void close(Closer focusManager) {
        focusManager.clearFocus(false);
    }
}
