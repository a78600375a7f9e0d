// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the FocusManager that LocalFocusManager
// gives (FocusManagerImpl extends it). b(focusDirection, force, refreshFocusEvents) = clearFocus:
// it lets focus go and reports that it did.
package androidx.compose.ui.focus;

public abstract class b_2 implements androidx.compose.ui.internal.AnyFocusManager {
    // f is the root focus target node and c is called to clear focus from the host view, which
    // holds none here.
    public J0.s_2 f = new J0.s_2();
    public a6.a_2 c = new a6.a_2() {
        @Override
        public Object a() {
            return kotlin.Unit.INSTANCE;
        }
    };

    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clearFocus(force);
        return true;
    }
}
