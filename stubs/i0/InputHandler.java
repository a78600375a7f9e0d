// Stand-in for androidx.compose.foundation.text.KeyboardActions.
// androidx.compose.foundation.internal.AllKeyboardActionsNames is made for every such name.
package i0;

public class InputHandler extends androidx.compose.foundation.internal.KeyboardActionsBase implements Y_2 {
    public InputHandler(Object... args) {
        super(args);
    }

}
