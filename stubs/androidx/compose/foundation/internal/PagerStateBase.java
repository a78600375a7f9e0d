// Stand-in for androidx.compose.foundation.pager.PagerState: the current page and the page count.
package androidx.compose.foundation.internal;

public class PagerStateBase extends FoundationValue {
    public PagerStateBase(Object... args) {
        super(args);
    }
}
