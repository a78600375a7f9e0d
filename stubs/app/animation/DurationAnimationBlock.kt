// Stand-in for the block of
// androidx.compose.animation.core.SeekableTransitionState.animateTo(target, animationSpec): the
// animation shows its target at once, so the state settles on the destination.
package app.animation

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope

class DurationAnimationBlock(
    private val animationSpec: Any?,
    private val completion: Any?,
    private val animator: OffsetAnimator,
    private val transition: TransitionHandle,
    private val destination: NavBackStackEntry,
) : ContextBlock<Unit> {
    override suspend fun run(scope: CoroutineScope) {
        animator.settle(destination)
    }
}
