// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.foundation;

import androidx.compose.foundation.internal.F;

public class BoxLayouts {
    public static androidx.compose.foundation.internal.AllPolicyNames measureRule(Object p0, Object p1) {
        return F.policy("measureRule", new Object[]{p0, p1});
    }
}
