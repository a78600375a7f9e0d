// Stand-in for androidx.compose.ui.focus.FocusManager; one interface of the chain of its names
// (J0.g_2 extends it; it extends ui.Closer).
package J0;

public interface ScreenInsets extends ui.Closer {
}
