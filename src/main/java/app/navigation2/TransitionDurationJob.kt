/*
 * Animates the offset animator toward the second-to-top back-stack entry, using the current offset
 * as progress. The steps need at least two entries.
 */
package app.navigation2

import androidx.navigation.NavBackStackEntry
import app.animation.OffsetAnimator
import app.state.MutableFloatState
import app.state.MutableState

suspend fun OffsetAnimator.animateDuration(stepsState: MutableState<List<NavBackStackEntry>>, offsetState: MutableFloatState) {
    val steps = stepsState.value
    val entry = steps[steps.size - 2]
    val progress = offsetState.floatValue
    this.animateToStep(progress, entry)
}
