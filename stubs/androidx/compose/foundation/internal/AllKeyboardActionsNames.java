// Stand-in (generated): the object made for androidx.compose.foundation.text.KeyboardActions; it passes every name the files give it.
package androidx.compose.foundation.internal;

public class AllKeyboardActionsNames extends textfield.KeyboardCallbacks implements i0.Y_2, input.ButtonBorder {
    public AllKeyboardActionsNames(Object... args) {
        super(args);
    }
}
