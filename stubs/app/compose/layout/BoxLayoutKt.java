// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.compose.layout;

import androidx.compose.foundation.internal.F;

public class BoxLayoutKt {
    public static androidx.compose.foundation.internal.AllPolicyNames rowPolicy(Object p0, Object p1, Object p2, Object p3) {
        return F.policy("rowPolicy", new Object[]{p0, p1, p2, p3});
    }
}
