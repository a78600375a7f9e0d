// Stand-in for the block that androidx.compose.animation.core.SeekableTransitionState.animateTo
// runs in its composition context: the animation shows its target at once, so the state settles on
// the destination.
package app.animation

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope

class OffsetAnimationBlock(
    private val animator: OffsetAnimator,
    private val destination: NavBackStackEntry,
    private val transition: TransitionHandle,
) : ContextBlock<Unit> {
    override suspend fun run(scope: CoroutineScope) {
        animator.settle(destination)
    }
}
