// Stand-in for androidx.compose.animation.core.TweenSpec: the lowest of its names (V.D0_2, animation.AnimationSpecs, animation.TweenAnimation, motion.TweenSpec, app.animation.TimedSpec), the one tween() makes, so that it passes every cast.
package androidx.compose.animation.core.internal;

public class AllTweenNames extends app.animation.TimedSpec {
    public AllTweenNames(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
