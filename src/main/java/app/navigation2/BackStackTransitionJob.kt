/*
 * Runs a back-stack transition while collecting this flow. Before collecting, it resets the offset
 * and registers the top two entries with the owner. Once collection ends, normally or by
 * cancellation, it clears loading if more than one step remains.
 */
package app.navigation2

import androidx.navigation.NavBackStackEntry
import app.paging.StepTransitionBlock
import app.state.MutableFloatState
import app.state.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

suspend fun Flow<*>.runBackStackTransition(
    owner: TransitionOwner,
    stepsState: MutableState<List<NavBackStackEntry>>,
    offsetState: MutableFloatState,
    loadingState: MutableState<Boolean>,
) {
    var pendingEntry: NavBackStackEntry? = null
    val currentSteps = stepsState.value
    // With a single entry or none, nothing is registered and pendingEntry stays null.
    if (currentSteps.size > 1) {
        offsetState.floatValue = 0f
        pendingEntry = currentSteps.last()
        owner.addEntry(pendingEntry)
        // The top entry is registered first, then the one beneath it.
        owner.addEntry(currentSteps[currentSteps.size - 2])
    }
    try {
        // StepTransitionBlock receives the steps, loading and offset states to update while values
        // arrive.
        this.collect(StepTransitionBlock(stepsState, loadingState, offsetState))
    } catch (e: CancellationException) {
        // On cancellation, updateEntry is skipped and only loading is cleared.
        if (stepsState.value.size > 1) {
            loadingState.value = false
        }
        return
    }

    try {
        if (stepsState.value.size > 1) {
            loadingState.value = false
            // After normal completion, the entry that was on top before collecting is updated with
            // false.
            owner.updateEntry(pendingEntry!!, false)
        }
        return
    } catch (e: CancellationException) {
        if (stepsState.value.size > 1) {
            loadingState.value = false
        }
        return
    }
}
