// Stand-in for androidx.compose.animation.core.Animatable: the lowest of its names (V.d_2, animation.FloatAnimationState, app.compose.animation.FloatAnimationState), the one Animatable(float) makes.
package androidx.compose.animation.core.internal;

public class AllAnimatableNames extends app.compose.animation.FloatAnimationState {
    public AllAnimatableNames(Object initialValue) {
        super(initialValue);
    }
}
