// Stand-in for androidx.compose.animation.core.AnimationSpec.
package V;

public interface h0_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
