// Stand-in (generated): the object made for androidx.compose.foundation.pager.PagerState; it passes every name the files give it.
package androidx.compose.foundation.internal;

public class AllPagerStateNames extends androidx.compose.foundation.internal.PagerStateBase implements f0.e_2, app.pager.PageNumberSource, f0.F_2, f0.PagerState, pager.PagerStateHolder {
    public AllPagerStateNames(Object... args) {
        super(args);
    }
    public int j() {
        return F.intValue(this, "currentPage", new Object[]{});
    }
}
