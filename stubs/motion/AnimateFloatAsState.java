// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState, and animateFloatAsState) under the name motion.AnimateFloatAsState: the state shows the target at once.
package motion;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.AllStateNames;

public class AnimateFloatAsState {
    /** animateDpAsState: the callers read its value as a Dp. */
    public static AllStateNames animate(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimationSpecKt.animateAsState(new unit.DpValue(targetValue), composer);
    }
}
