// Stand-in for androidx.compose.ui.focus.FocusManager (the LocalFocusManager value); one interface
// of its chain of names.
package metrics;

public interface Density extends app.focus.FocusHandle {
}
