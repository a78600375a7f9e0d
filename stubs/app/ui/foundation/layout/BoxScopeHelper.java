// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.ui.foundation.layout;

import androidx.compose.foundation.internal.F;

public class BoxScopeHelper {
    public static androidx.compose.foundation.internal.AllPolicyNames rememberColumnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return F.policy("rememberColumnMeasurePolicy", new Object[]{p0, p1, p2, p3});
    }
}
