// Stand-in (generated from the callers) for androidx.compose.foundation.text.KeyboardActions under the name i0.InputHandler.
// One of the names of one thing: androidx.compose.foundation.internal.AllKeyboardActionsNames is the object made, and it passes every such name.
package i0;

public class InputHandler extends androidx.compose.foundation.internal.KeyboardActionsBase implements Y_2 {
    public InputHandler(Object... args) {
        super(args);
    }

}
