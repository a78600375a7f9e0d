// Stand-in for androidx.compose.animation.AnimatedVisibilityScope
// (androidx.compose.animation.internal.AllAnimatedScopeNames implements every name).
package U;

public interface x_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
