// Stand-in for androidx.compose.animation.core.AnimationSpecKt and the other top-level functions of animation-core (tween, spring, Animatable, AnimationState, animate, animate*AsState): a tween or spring keeps its numbers, and animations show the target value at once.
package androidx.compose.animation.core;

import androidx.compose.animation.core.internal.AllAnimatableNames;
import androidx.compose.animation.core.internal.AllTweenNames;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.AllMarkerNames;
import androidx.compose.runtime.internal.AllStateNames;
import androidx.compose.runtime.internal.Fns;

public class AnimationSpecKt {
    public static final Object FastOutSlowInEasing = "FastOutSlowInEasing";
    public static final Object LinearEasing = "LinearEasing";

    public static AllTweenNames tween(int durationMillis, int delay, Object easing) {
        return new AllTweenNames(durationMillis, delay, easing == null ? FastOutSlowInEasing : easing);
    }

    /** tween$default: bit 0 of defaults takes 300 ms, bit 1 no delay, bit 2 FastOutSlowInEasing. */
    public static AllTweenNames p(int durationMillis, int delay, Object easing, int defaults) {
        return tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay,
                (defaults & 4) != 0 ? null : easing);
    }

    public static AllTweenNames tween(int durationMillis, int delay, Object easing, int defaults) {
        return p(durationMillis, delay, easing, defaults);
    }

    public static AllTweenNames tween(int durationMillis) {
        return tween(durationMillis, 0, null);
    }

    /** spring$default: bit 0 takes damping 1, bit 1 stiffness 1500, bit 2 no threshold. */
    public static app.animation.SpringAnimation spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new app.animation.SpringAnimation((defaults & 1) != 0 ? 1f : dampingRatio,
                (defaults & 2) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static AllAnimatableNames animatableOf(float initialValue) {
        return new AllAnimatableNames(initialValue);
    }

    public static AllAnimatableNames createFloatAnimationState(float initialValue) {
        return new AllAnimatableNames(initialValue);
    }

    /** AnimationState(initialValue, initialVelocity): an Animatable at that value. */
    public static AllAnimatableNames b(float initialValue, float initialVelocity) {
        return new AllAnimatableNames(initialValue);
    }

    /** animate(initialValue, targetValue, spec, block): calls block with the target at once. */
    public static Object animateFloat(float initialValue, float targetValue, Object animationSpec, Object block) {
        Fns.invoke2(block, targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * animate*AsState: a state remembered at this place of the composition that holds the target
     * value, set at once on every pass.
     */
    public static AllStateNames animateAsState(Object targetValue, Composer composer) {
        composer.startReplaceGroup(-1016010946);
        Object state = composer.rememberedValue();
        if (state == AllMarkerNames.EMPTY) {
            state = ComposerKt.mutableStateOf(targetValue, null);
            composer.updateRememberedValue(state);
        } else {
            ((MutableState) state).setValue(targetValue);
        }
        composer.endReplaceGroup();
        return (AllStateNames) state;
    }
}
