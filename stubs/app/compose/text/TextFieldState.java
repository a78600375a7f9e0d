// Stand-in for androidx.compose.foundation.text.KeyboardOptions: of(keyboardType, imeAction,
// defaultsMask) as the e-mail form makes it; the same object as
// androidx.compose.foundation.internal.AllKeyboardOptionsNames, so it passes every name of it.
package app.compose.text;

import androidx.compose.foundation.internal.AllKeyboardOptionsNames;

public class TextFieldState extends AllKeyboardOptionsNames {
    public TextFieldState(Object... args) {
        super(args);
    }

    public static TextFieldState of(int keyboardType, int imeAction, int defaultsMask) {
        return new TextFieldState(keyboardType, imeAction, defaultsMask);
    }
}
