// Stand-in for androidx.compose.animation.AnimatedContentScope
// (androidx.compose.animation.internal.AllAnimatedScopeNames implements every name).
package app.compose;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
