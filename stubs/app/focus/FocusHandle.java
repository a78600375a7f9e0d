// Stand-in for androidx.compose.ui.focus.FocusManager; one interface of its chain of names.
package app.focus;

public interface FocusHandle extends app.focus.FocusManager {
    /** clearFocus$default: lets focus go. */
    static void clear(androidx.compose.ui.focus.FocusManager focusHandle) {
        focusHandle.clearFocus(false);
    }
}
