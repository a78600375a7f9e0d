/*
 * Adapts one of three composable functions to a two-argument callback: the kind chosen at
 * construction picks the one that e invokes. Each gets the stored callback, the composer passed as
 * the first argument, and the stored changed value with its lowest bit set, passed through
 * s0.d_2.a0.
 */
package app.signin;

import app.evvavel.SeatScreenKt;
import app.ui3.MyPageScreen;

public final class ContentLambda implements a6.e_2 {
    public final int kind;
    public final a6.a_2 callback;
    public final int changed;

    /**
     * The changed value comes first in the argument list, unlike the field order.
     */
    public ContentLambda(int changed, int kind, a6.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.changed = changed;
    }

    // Re-runs the captured composable with the caller's changed flags.
    @Override
    public final Object e(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        Integer num = (Integer) obj2;
        // Any kind other than 0 or 1 falls to the default branch.
        switch (this.kind) {
            case 0:
                num.intValue();
                ArticleListComponents.ErrorState(this.callback, composer, s0.d_2.a0(this.changed | 1));
                return M5.C_2.a;
            case 1:
                num.getClass();
                SeatScreenKt.errorContent(this.callback, composer, s0.d_2.a0(this.changed | 1));
                return M5.C_2.a;
            default:
                num.intValue();
                MyPageScreen.LogoHeader(this.callback, composer, s0.d_2.a0(this.changed | 1));
                return M5.C_2.a;
        }
    }
}
