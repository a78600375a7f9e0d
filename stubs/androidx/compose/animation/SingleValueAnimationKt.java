// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState): the state shows the target colour at once, boxed as the lowest class of the Color chain (app.graphics.ColorUtils).
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.AllStateNames;

public class SingleValueAnimationKt {
    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    public static AllStateNames animateColorAsState(long targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return AnimationSpecKt.animateAsState(new app.graphics.ColorUtils(targetValue), composer);
    }
}
