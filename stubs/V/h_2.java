// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under the name V.h_2: the state shows the target at once.
package V;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.AllStateNames;

public class h_2 {
    public static AllStateNames b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimationSpecKt.animateAsState(targetValue, composer);
    }
}
