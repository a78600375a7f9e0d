// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package app.animation;

public interface FiniteAnimation extends androidx.compose.animation.core.FiniteAnimationSpec {
}
