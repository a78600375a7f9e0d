// Stand-in for androidx.compose.ui.focus.FocusManager; one interface of its chain of names.
package J0;

public interface FocusManager extends J0.g_2 {
}
