// Stand-in for androidx.compose.animation.AnimatedContentScope
// (androidx.compose.animation.internal.AllAnimatedScopeNames implements every name).
package app.compose;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
