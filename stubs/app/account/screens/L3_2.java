// Stand-in for androidx.compose.foundation.ClickableKt (clickable$default): a and b are
// clickable(mask, modifier, onClick, label, enabled), handed on to
// androidx.compose.foundation.internal.F.
package app.account.screens;

import androidx.compose.foundation.internal.F;

public class L3_2 {
    public static androidx.compose.ui.internal.AnyModifier a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return F.clickable("clickable", new Object[]{p0, p1, p2, p3, p4});
    }
    public static androidx.compose.ui.internal.AnyModifier b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return F.clickable("clickable", new Object[]{p0, p1, p2, p3, p4});
    }
}
