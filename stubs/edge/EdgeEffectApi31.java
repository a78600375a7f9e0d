// Stand-in for androidx.core.widget.EdgeEffectCompat.Api31Impl under the name edge.EdgeEffectApi31:
// getDistance and onPullDistance hand on to the EdgeEffect methods of API 31.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
