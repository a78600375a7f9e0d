// Stand-in for androidx.compose.foundation.ClickableKt: a = clickable(modifier, onClick), handed on
// to androidx.compose.foundation.internal.F.
package app.account.screens;

import androidx.compose.foundation.internal.F;

public class M3_2 {
    public static androidx.compose.ui.internal.AnyModifier a(Object p0, Object p1) {
        return F.clickable("clickable", new Object[]{p0, p1});
    }
}
