// Stand-in for androidx.compose.ui.focus.FocusManager (a = clearFocus$default); one interface of
// its chain of names.
package J0;

public interface g_2 extends ui.Closer, refresh.PullToRefreshConfig, J0.ScreenInsets {
    static void a(Object focusManager) {
        ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
    }
}
