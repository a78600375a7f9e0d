// Stand-in for androidx.compose.animation.SingleValueAnimationKt (a = animateColorAsState) under its obfuscated name U.W_2.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.AllStateNames;

public class W_2 extends androidx.compose.animation.SingleValueAnimationKt {
    public static AllStateNames a(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
