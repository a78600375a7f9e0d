// Stand-in (generated from the callers) for androidx.compose.foundation.text.KeyboardActions under the name textfield.KeyboardCallbacks.
// One of the names of one thing: androidx.compose.foundation.internal.AllKeyboardActionsNames is the object made, and it passes every such name.
package textfield;

public class KeyboardCallbacks extends i0.InputHandler {
    public KeyboardCallbacks(Object... args) {
        super(args);
    }

}
