// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package b0;

import androidx.compose.foundation.internal.F;

public class BoxAlignment {
    public static androidx.compose.foundation.internal.AllPolicyNames measurePolicy(Object p0, Object p1) {
        return F.policy("measurePolicy", new Object[]{p0, p1});
    }
}
