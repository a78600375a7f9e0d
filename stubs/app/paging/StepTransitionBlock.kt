// Stand-in for the collector of back events in androidx.navigation.compose.NavHost's
// PredictiveBackHandler: while there is an entry to go back to, each event marks the gesture as
// running and keeps its progress.
package app.paging

import android.window.BackEvent
import androidx.navigation.NavBackStackEntry
import app.state.MutableFloatState
import app.state.MutableState
import kotlinx.coroutines.flow.FlowCollector

class StepTransitionBlock(
    private val stepsState: MutableState<List<NavBackStackEntry>>,
    private val loadingState: MutableState<Boolean>,
    private val offsetState: MutableFloatState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (stepsState.value.size > 1) {
            loadingState.value = true
            offsetState.floatValue = (value as BackEvent).progress
        }
    }
}
