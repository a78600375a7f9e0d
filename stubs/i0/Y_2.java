// Stand-in (generated from the callers) for androidx.compose.foundation.text.KeyboardActions under the name i0.Y_2.
// One of the names of one thing: androidx.compose.foundation.internal.AllKeyboardActionsNames is the object made, and it passes every such name.
package i0;

public interface Y_2 {
    androidx.compose.foundation.internal.AllKeyboardActionsNames g = new androidx.compose.foundation.internal.AllKeyboardActionsNames();
}
