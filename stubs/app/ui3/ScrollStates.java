// Stand-in for androidx.compose.foundation.ScrollKt.rememberScrollState under the name
// app.ui3.ScrollStates: remember(composer) is a scroll state at position 0, remembered by position.
package app.ui3;

import androidx.compose.foundation.internal.AllScrollStateNames;

public final class ScrollStates {
    public static ScrollState remember(Object composer) {
        return (ScrollState) Saveables.rememberSaveable(new Object[0], scroll.AppSession.SAVER,
                () -> new AllScrollStateNames(0), composer, 0, 4);
    }
}
