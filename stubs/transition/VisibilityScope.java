// Stand-in for androidx.compose.animation.AnimatedVisibilityScope
// (androidx.compose.animation.internal.AllAnimatedScopeNames implements every name).
package transition;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
