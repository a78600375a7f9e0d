// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec, as the MotionScheme hands it
// out.
package app.compose.animation;

public interface MotionSpec extends app.animation.FiniteAnimation {
}
