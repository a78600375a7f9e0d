// Stand-in for androidx.compose.ui.focus.FocusManager; one interface of the chain from J0.g_2 down
// to androidx.compose.ui.internal.AnyFocusManager.
package app.focus;

public interface FocusManager extends focus.FocusController {
    /** clearFocus$default(manager): lets focus go without forcing it. */
    static void clearFocus(FocusManager manager) {
        manager.clearFocus(false);
    }
}
