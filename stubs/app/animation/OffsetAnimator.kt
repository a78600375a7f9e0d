// Stand-in for androidx.compose.animation.core.SeekableTransitionState<NavBackStackEntry>:
// currentStep is currentState, destinationStep targetState, progressState the fraction,
// activeTransition the Transition it drives, context the composition's coroutine context that its
// animations run in. Animations show their target at once.
package app.animation

import androidx.compose.runtime.ComposerKt
import androidx.navigation.NavBackStackEntry
import app.state.MutableFloatState
import app.state.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class OffsetAnimator(initialState: NavBackStackEntry, val context: CoroutineContext = EmptyCoroutineContext) {
    @Suppress("UNCHECKED_CAST")
    val currentStep: MutableState<NavBackStackEntry> = ComposerKt.mutableStateOf(initialState, null) as MutableState<NavBackStackEntry>

    @Suppress("UNCHECKED_CAST")
    val destinationStep: MutableState<NavBackStackEntry> = ComposerKt.mutableStateOf(initialState, null) as MutableState<NavBackStackEntry>

    val progressState: MutableFloatState = ComposerKt.mutableStateOf(0f, null)

    var activeTransition: TransitionHandle? = null

    /** seekTo(fraction, targetState): the transition stands at fraction of the way to targetState. */
    @Suppress("RedundantSuspendModifier")
    suspend fun animateToStep(fraction: Float, targetState: NavBackStackEntry) {
        destinationStep.value = targetState
        progressState.floatValue = fraction
    }

    /** snapTo(targetState), and the end of animateTo: both states are the target, the fraction 0. */
    fun settle(targetState: NavBackStackEntry) {
        currentStep.value = targetState
        destinationStep.value = targetState
        progressState.floatValue = 0f
    }
}
