// Stand-in for androidx.compose.foundation.text.KeyboardActions; one of its names:
// androidx.compose.foundation.internal.AllKeyboardActionsNames is the object made.
package input;

public interface ButtonBorder extends i0.Y_2 {
}
