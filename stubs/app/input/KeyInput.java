// Stand-in for androidx.compose.ui.input.key.KeyEvent under the name app.input.KeyInput.
package app.input;

public interface KeyInput {
}
