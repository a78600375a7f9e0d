// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.internal.F;

public class BoxKt {
    public static androidx.compose.foundation.internal.AllPolicyNames maybeCachedBoxMeasurePolicy(Object p0, Object p1) {
        return F.policy("maybeCachedBoxMeasurePolicy", new Object[]{p0, p1});
    }
}
