// Stand-in (generated): the object made for androidx.compose.foundation.text.KeyboardOptions; it passes every name the files give it.
package androidx.compose.foundation.internal;

public class AllKeyboardOptionsNames extends androidx.compose.foundation.internal.KeyboardOptionsBase implements i0.Z_2, input.ButtonColors, i0.InputOptions, i0.TextFieldOptions, textfield.KeyboardConfig {
    public AllKeyboardOptionsNames(Object... args) {
        super(args);
    }
}
