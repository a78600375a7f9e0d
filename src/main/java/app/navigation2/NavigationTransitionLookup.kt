/*
 * Resolves a Compose navigation transition for an AnimatedTransitionScope by walking a
 * destination's hierarchy and using the first non-null transition lambda result. When the owner is
 * not animating and stateHolder is not locked, it uses the regular enter or exit transitions with
 * secondaryFallback. Otherwise it uses the pop variants with primaryFallback. Instances are
 * themselves (Any?) -> Any? functions.
 */
package app.navigation2

import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import app.compose.AnimatedTransitionScope
import app.state.MutableState
import app.ui3.StateLocks

// kind 0 resolves enter transitions, any other kind resolves exit transitions
class NavigationTransitionLookup(
    private val owner: TransitionOwner,
    private val primaryFallback: (Any?) -> Any?,
    private val secondaryFallback: (Any?) -> Any?,
    private val stateHolder: MutableState<Boolean>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        // A scope of any other type throws ClassCastException here.
        val transitionScope = scope as AnimatedTransitionScope
        // Enter resolves against the target state's destination, the one coming in, and exit
        // against the initial state's, the one going out.
        if (kind == 0) {
            val destination = transitionScope.targetEntry.destination as ComposeNavigator.Destination
            // Regular transitions need both conditions. If isAnimating is true or the lock holds,
            // popEnterTransition is used instead.
            return if (!owner.isAnimating.value && !StateLocks.isLocked(stateHolder)) {
                // The hierarchy starts at the destination and then visits its parent graphs. A
                // transition set on the destination therefore overrides one on its graph, and the
                // fallback is called only when every level returns null.
                destination.hierarchy.firstNotNullOfOrNull {
                    when (it) {
                        is ComposeNavigator.Destination -> it.enterTransition?.invoke(transitionScope)
                        is ComposeNavGraphNavigator.ComposeNavGraph -> it.enterTransition?.invoke(transitionScope)
                        else -> null
                    }
                } ?: secondaryFallback.invoke(transitionScope)
            } else {
                // Same walk, but over popEnterTransition, with primaryFallback as the last resort.
                destination.hierarchy.firstNotNullOfOrNull {
                    when (it) {
                        is ComposeNavigator.Destination -> it.popEnterTransition?.invoke(transitionScope)
                        is ComposeNavGraphNavigator.ComposeNavGraph -> it.popEnterTransition?.invoke(transitionScope)
                        else -> null
                    }
                } ?: primaryFallback.invoke(transitionScope)
            }
        } else {
            // The cast requires the outgoing entry's destination to be a
            // ComposeNavigator.Destination.
            val destination = transitionScope.initialEntry.destination as ComposeNavigator.Destination
            return if (!owner.isAnimating.value && !StateLocks.isLocked(stateHolder)) {
                // Exit uses the same precedence as enter: destination first, then its enclosing
                // graphs.
                destination.hierarchy.firstNotNullOfOrNull {
                    when (it) {
                        is ComposeNavigator.Destination -> it.exitTransition?.invoke(transitionScope)
                        is ComposeNavGraphNavigator.ComposeNavGraph -> it.exitTransition?.invoke(transitionScope)
                        else -> null
                    }
                } ?: secondaryFallback.invoke(transitionScope)
            } else {
                // Pop exits apply while animating or locked, and fall back to primaryFallback.
                destination.hierarchy.firstNotNullOfOrNull {
                    when (it) {
                        is ComposeNavigator.Destination -> it.popExitTransition?.invoke(transitionScope)
                        is ComposeNavGraphNavigator.ComposeNavGraph -> it.popExitTransition?.invoke(transitionScope)
                        else -> null
                    }
                } ?: primaryFallback.invoke(transitionScope)
            }
        }
    }
}
