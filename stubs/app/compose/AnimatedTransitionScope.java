// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope
// (androidx.compose.animation.internal.AllAnimatedScopeNames implements every name). initialEntry
// and targetEntry are its states as a NavHost's AnimatedContentTransitionScope<NavBackStackEntry>
// types them.
package app.compose;

public interface AnimatedTransitionScope extends androidx.compose.animation.AnimatedContentTransitionScope {
    default androidx.navigation.NavBackStackEntry getInitialEntry() {
        return (androidx.navigation.NavBackStackEntry) getInitialState();
    }

    default androidx.navigation.NavBackStackEntry getTargetEntry() {
        return (androidx.navigation.NavBackStackEntry) getTargetState();
    }
}
