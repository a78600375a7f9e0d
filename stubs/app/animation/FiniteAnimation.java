// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name app.animation.FiniteAnimation.
package app.animation;

public interface FiniteAnimation extends androidx.compose.animation.core.FiniteAnimationSpec {
}
