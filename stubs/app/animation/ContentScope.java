// Stand-in for androidx.compose.animation.AnimatedContentScope
// (androidx.compose.animation.internal.AllAnimatedScopeNames implements every name).
package app.animation;

public interface ContentScope extends androidx.compose.animation.AnimatedContentScope {
}
