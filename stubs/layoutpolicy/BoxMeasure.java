// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package layoutpolicy;

import androidx.compose.foundation.internal.F;

public class BoxMeasure {
    public static androidx.compose.foundation.internal.AllPolicyNames policy(Object p0, Object p1) {
        return F.policy("policy", new Object[]{p0, p1});
    }
}
