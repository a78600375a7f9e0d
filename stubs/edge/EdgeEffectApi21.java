// Stand-in for androidx.core.widget.EdgeEffectCompat.Api21Impl under the name edge.EdgeEffectApi21:
// onPull hands on to EdgeEffect.onPull.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectApi21 {
    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
