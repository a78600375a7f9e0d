// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name app.compose.AnimatedTransitionScope (androidx.compose.animation.internal.AllAnimatedScopeNames implements every name).
package app.compose;

public interface AnimatedTransitionScope extends androidx.compose.animation.AnimatedContentTransitionScope {
}
