// Stand-in for androidx.compose.foundation.pager.PagerState: the current page and the page count.
package androidx.compose.foundation.internal;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public class PagerStateBase extends FoundationValue {
    /** The current page as snapshot state, so that turning the page recomposes what read it. */
    public final MutableState currentPage = ComposerKt.mutableStateOf(0, null);

    public PagerStateBase(Object... args) {
        super(args);
    }
}
