// Stand-in for androidx.compose.ui.focus.FocusManager; one interface of the chain from J0.g_2 down
// to androidx.compose.ui.internal.AnyFocusManager.
package focus;

public interface FocusController extends J0.FocusManager {
}
