// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.compose.layout;

import androidx.compose.foundation.internal.F;

public class BoxAlignment {
    public static androidx.compose.foundation.internal.AllPolicyNames boxPolicy(Object p0, Object p1) {
        return F.policy("boxPolicy", new Object[]{p0, p1});
    }
}
