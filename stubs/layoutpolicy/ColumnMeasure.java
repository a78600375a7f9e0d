// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package layoutpolicy;

import androidx.compose.foundation.internal.F;

public class ColumnMeasure {
    public static androidx.compose.foundation.internal.AllPolicyNames policy(Object p0, Object p1, Object p2, Object p3) {
        return F.policy("policy", new Object[]{p0, p1, p2, p3});
    }
}
