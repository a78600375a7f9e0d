/*
 * Drives the offset animator according to the sign of the target. A positive target animates
 * toward the current step, while a negative target does nothing.
 */
package app.navigation2

import androidx.navigation.NavBackStackEntry
import app.animation.OffsetAnimationBlock
import app.animation.OffsetAnimator
import app.animation.withContext

suspend fun OffsetAnimator.animateOffsetTo(targetOffset: Float, destination: NavBackStackEntry) {
    if (targetOffset > 0.0f) {
        animateToStep(targetOffset, currentStep.value)
    }
    if (targetOffset == 0.0f) {
        val handle = activeTransition
        if (handle != null) {
            // A zero target runs OffsetAnimationBlock only when an active transition exists and
            // destination is not already both the destination step and the current step.
            if (destinationStep.value != destination || currentStep.value != destination) {
                withContext(context, OffsetAnimationBlock(this, destination, handle))
            }
        }
    }
}
