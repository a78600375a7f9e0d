// Stand-in for androidx.compose.ui.input.key.KeyEvent.
package app.input;

public interface KeyInput {
}
