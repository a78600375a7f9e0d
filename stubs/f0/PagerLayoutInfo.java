// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo (PagerState.layoutInfo): e is the
// orientation, h is reverseLayout.
package f0;

public final class PagerLayoutInfo {
    public final Object e;
    public final boolean h;

    public PagerLayoutInfo(Object orientation, boolean reverseLayout) {
        this.e = orientation;
        this.h = reverseLayout;
    }
}
