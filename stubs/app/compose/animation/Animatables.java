// Stand-in for androidx.compose.animation.core.AnimatableKt (Animatable(initialValue) = create).
package app.compose.animation;

import androidx.compose.animation.core.internal.AllAnimatableNames;

public class Animatables extends androidx.compose.animation.core.AnimationSpecKt {
    public static AllAnimatableNames create(float initialValue) {
        return animatableOf(initialValue);
    }
}
