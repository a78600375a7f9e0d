// Stand-in for androidx.compose.animation.core.SpringSpec (the one spring() makes; also the
// MotionSpec a MotionScheme hands out).
package app.animation;

public class SpringAnimation extends androidx.compose.animation.core.SpringSpec implements FiniteAnimation, app.compose.animation.MotionSpec, animation.AnimationSpecValue {
    public SpringAnimation(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
