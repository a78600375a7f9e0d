// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name androidx.compose.ui.focus.b_2: the
// FocusManager that LocalFocusManager gives (FocusManagerImpl extends it). b(focusDirection, force,
// refreshFocusEvents) = clearFocus: it lets focus go and reports that it did.
package androidx.compose.ui.focus;

public abstract class b_2 implements androidx.compose.ui.internal.AnyFocusManager {
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clearFocus(force);
        return true;
    }
}
