// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope
// (androidx.compose.animation.internal.AllAnimatedScopeNames implements every name).
package U;

public interface p_2 extends androidx.compose.animation.AnimatedContentTransitionScope {
}
