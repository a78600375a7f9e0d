// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package animation;

public interface AnimationSpecValue extends androidx.compose.animation.core.FiniteAnimationSpec {
}
