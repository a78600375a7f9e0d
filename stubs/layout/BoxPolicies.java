// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package layout;

import androidx.compose.foundation.internal.F;

public class BoxPolicies {
    public static androidx.compose.foundation.internal.AllPolicyNames measurePolicy(Object p0, Object p1) {
        return F.policy("measurePolicy", new Object[]{p0, p1});
    }
    public static androidx.compose.foundation.internal.AllPolicyNames boxPolicy(Object p0, Object p1) {
        return F.policy("boxPolicy", new Object[]{p0, p1});
    }
}
