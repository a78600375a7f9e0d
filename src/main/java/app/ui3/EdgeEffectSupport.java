/*
 * Version-gated edge-effect helpers. On API 31 and above they delegate to the distance-aware
 * calls; on older versions they report a distance of 0 and use the plain pull.
 */
package app.ui3;

import android.os.Build;
import android.widget.EdgeEffect;
import edge.EdgeEffectApi21;
import edge.EdgeEffectApi31;

public abstract class EdgeEffectSupport {
   public static float getDistance(EdgeEffect edgeEffect) {
      // Older platforms have no readable distance, so callers always see 0 there.
      return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0F;
   }

   // Below API 31 the pull is applied and the requested delta is reported back unchanged.
   public static float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
      if (Build.VERSION.SDK_INT >= 31) {
         deltaDistance = EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
      } else {
         EdgeEffectApi21.onPull(edgeEffect, deltaDistance, displacement);
      }

      return deltaDistance;
   }
}
