// Stand-in for androidx.compose.ui.focus.FocusManager (the focus manager a pull-to-refresh content
// is handed): an interface that J0.g_2 extends.
package refresh;

public interface PullToRefreshConfig {
}
