// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name animation.AnimationSpecValue.
package animation;

public interface AnimationSpecValue extends androidx.compose.animation.core.FiniteAnimationSpec {
}
