/*
 * Either runs DurationAnimationBlock when the animator's destination differs, or tweens progress
 * back to 0 over a time scaled by the current progress.
 */
package app.navigation2

import androidx.navigation.NavBackStackEntry
import app.animation.DurationAnimationBlock
import app.animation.OffsetAnimator
import app.animation.TransitionHandle
import app.animation.TweenSpecs
import app.animation.withContext
import app.motion.ProgressAnimationBlock
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.animateProgress(animationState: OffsetAnimator, destination: NavBackStackEntry, durationHandle: TransitionHandle) {
    if (animationState.destinationStep.value != destination) {
        val handle = animationState.activeTransition
        if (handle != null) {
            withContext(animationState.context, DurationAnimationBlock(null, null, animationState, handle, destination))
        }
    } else {
        // For example, a durationState of 300000000 gives 300 here.
        val durationMs = durationHandle.durationState.value.toLong() / 1000000L
        val progressState = animationState.progressState
        val currentProgress = progressState.floatValue
        // The tween length is the duration times the progress still showing. At 300 and progress
        // 0.4 this gives 120, so a nearly finished transition rewinds quickly.
        val remaining = (durationMs.toFloat() * progressState.floatValue).toInt()
        val remainingMs = remaining.toInt()
        val spec = TweenSpecs.tween(remainingMs)
        // The progress value is read once above, so the tween starts exactly where the state
        // stood.
        TweenSpecs.animateFloat(currentProgress, 0f, spec, ProgressAnimationBlock(this, animationState, destination, 3))
    }
}
