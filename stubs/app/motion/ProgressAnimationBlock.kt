// Stand-in for the frame block that androidx.navigation.compose.NavHost gives animate() when it
// runs a transition back to its entry: each value seeks the transition there, and at 0 it snaps to
// the entry.
package app.motion

import androidx.navigation.NavBackStackEntry
import app.animation.OffsetAnimator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProgressAnimationBlock(
    private val scope: CoroutineScope,
    private val animator: OffsetAnimator,
    private val destination: NavBackStackEntry,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.launch {
            if (value > 0f) {
                animator.animateToStep(value, animator.destinationStep.value)
            }
            if (value == 0f) {
                animator.settle(destination)
            }
        }
    }
}
