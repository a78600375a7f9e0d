// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColor =
// animateColorAsState).
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.AllStateNames;

public class AnimateColor extends androidx.compose.animation.SingleValueAnimationKt {
    public static AllStateNames animateColor(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
