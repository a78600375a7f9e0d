// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package b0;

import androidx.compose.foundation.internal.F;

public class BoxKt {
    public static androidx.compose.foundation.internal.AllPolicyNames e(Object p0, Object p1) {
        return F.policy("box", new Object[]{p0, p1});
    }
}
