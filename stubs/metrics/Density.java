// Stand-in for androidx.compose.ui.focus.FocusManager (the LocalFocusManager value); one interface
// of the chain from J0.g_2 down to androidx.compose.ui.internal.AnyFocusManager.
package metrics;

public interface Density extends app.focus.FocusHandle {
}
