// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under the name motion.AnimateFloatAsState: the state shows the target at once.
package motion;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.AllStateNames;

public class AnimateFloatAsState {
    protected AnimateFloatAsState() {
    }

    public static AllStateNames animate(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimationSpecKt.animateAsState(targetValue, composer);
    }
}
