// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name V.h0_2.
package V;

public interface h0_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
