// Stand-in for androidx.compose.ui.focus.FocusManager (close = clearFocus$default); one interface
// of its chain of names.
package ui;

public interface Closer extends androidx.compose.ui.focus.FocusManager {
    static void close(Closer focusManager) {
        focusManager.clearFocus(false);
    }
}
