// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (AnimationSpec).
package androidx.compose.animation.core;

public interface FiniteAnimationSpec {
}
