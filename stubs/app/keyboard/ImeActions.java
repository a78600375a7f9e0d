// Stand-in for androidx.compose.foundation.text.KeyboardActions: made as (defaultsMask, handler),
// the one handler serving the IME action; the same object as
// androidx.compose.foundation.internal.AllKeyboardActionsNames, so it passes every name of it.
package app.keyboard;

import androidx.compose.foundation.internal.AllKeyboardActionsNames;

public class ImeActions extends AllKeyboardActionsNames {
    public ImeActions(int defaultsMask, Object handler) {
        super(defaultsMask, handler);
    }
}
