// Stand-in for androidx.compose.animation.core.TweenSpec (made by tween(); see AllTweenNames).
package animation;

import androidx.compose.animation.core.internal.AllTweenNames;

public class AnimationSpecs extends V.D0_2 {
    public AnimationSpecs(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }

    public static AllTweenNames tweenOf(int durationMillis, int delay, Object easing, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.p(durationMillis, delay, easing, defaults);
    }

    public static AllTweenNames tween(int durationMillis, int delay, Object easing, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.p(durationMillis, delay, easing, defaults);
    }

    public static androidx.compose.animation.core.internal.AllAnimatableNames animatableOf(float initialValue) {
        return androidx.compose.animation.core.AnimationSpecKt.animatableOf(initialValue);
    }
}
