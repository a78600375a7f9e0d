// Stand-in for androidx.compose.ui.focus.FocusManager (the LocalFocusManager value): clearFocus only records that focus was let go. The files use it under several names (J0.g_2: static a = clearFocus$default; focus.FocusController, app.focus.FocusManager, ...), each an interface of one chain below this one; internal.AnyFocusManager is the last.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    default void clearFocus() {
        clearFocus(false);
    }
}
