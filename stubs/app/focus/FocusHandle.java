// Stand-in for androidx.compose.ui.focus.FocusManager; one interface of the chain from J0.g_2 down
// to androidx.compose.ui.internal.AnyFocusManager.
package app.focus;

public interface FocusHandle extends app.focus.FocusManager {
    /** clearFocus$default: lets focus go. */
    static void clear(androidx.compose.ui.focus.FocusManager focusHandle) {
        focusHandle.clearFocus(false);
    }
}
