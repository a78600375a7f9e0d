// Stand-in for androidx.compose.animation.AnimatedContentScope under the name app.compose.AnimatedContentScope (androidx.compose.animation.internal.AllAnimatedScopeNames implements every name).
package app.compose;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
