// Stand-in for androidx.compose.ui.focus.FocusManager; one interface of its chain of names.
package app.focus;

public interface FocusManager extends focus.FocusController {
    /** clearFocus$default(manager): lets focus go without forcing it. */
    static void clearFocus(FocusManager manager) {
        manager.clearFocus(false);
    }
}
