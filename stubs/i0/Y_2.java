// Stand-in for androidx.compose.foundation.text.KeyboardActions.
// androidx.compose.foundation.internal.AllKeyboardActionsNames is made for every such name.
package i0;

public interface Y_2 {
    androidx.compose.foundation.internal.AllKeyboardActionsNames g = new androidx.compose.foundation.internal.AllKeyboardActionsNames();
}
