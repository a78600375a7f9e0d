// Stand-in for androidx.compose.foundation.text.KeyboardOptions: create(keyboardType, imeAction,
// defaultsMask) as the sign-up form makes it; the same object as
// androidx.compose.foundation.internal.AllKeyboardOptionsNames, so it passes every name of it.
package app.keyboard;

import androidx.compose.foundation.internal.AllKeyboardOptionsNames;

public class ImeOptions extends AllKeyboardOptionsNames {
    public ImeOptions(Object... args) {
        super(args);
    }

    public static ImeOptions create(int keyboardType, int imeAction, int defaultsMask) {
        return new ImeOptions(keyboardType, imeAction, defaultsMask);
    }
}
