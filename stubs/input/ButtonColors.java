// Stand-in for androidx.compose.foundation.text.KeyboardOptions; one of its names:
// androidx.compose.foundation.internal.AllKeyboardOptionsNames is the object made.
package input;

public interface ButtonColors extends i0.Z_2 {
}
