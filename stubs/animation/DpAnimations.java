// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState) under the name animation.DpAnimations: the state shows the target at once.
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.AllStateNames;

public class DpAnimations {
    /** animateDpAsState(targetValue, animationSpec, label, composer, changed, defaults); its value is a Dp. */
    public static AllStateNames animateAsState(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimationSpecKt.animateAsState(new unit.DpValue(targetValue), composer);
    }
}
