// Stand-in for androidx.compose.animation.AnimatedVisibilityScope
// (androidx.compose.animation.internal.AllAnimatedScopeNames implements every name).
package U;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
