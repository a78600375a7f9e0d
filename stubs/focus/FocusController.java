// Stand-in for androidx.compose.ui.focus.FocusManager; one interface of its chain of names.
package focus;

public interface FocusController extends J0.FocusManager {
}
