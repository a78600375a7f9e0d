// Stand-in for androidx.compose.foundation.text.KeyboardActions.
// androidx.compose.foundation.internal.AllKeyboardActionsNames is made for every such name.
package textfield;

public class KeyboardCallbacks extends i0.InputHandler {
    public KeyboardCallbacks(Object... args) {
        super(args);
    }

}
