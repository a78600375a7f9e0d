package app.concert

import app.material.MutableState
import app.runtime.MutableState2
import kotlinx.coroutines.CoroutineScope
import lambdas.SuspendUnitLambda

/**
 * Handles one concert event on the screen's scope: kinds 0 to 2 run the screen's three callbacks,
 * 3 to 5 raise one of its three flags.
 */
class ConcertEventHandler(
    private val event: ConcertEvent,
    private val onClick: () -> Any?,
    private val secondaryAction: () -> Any?,
    @Suppress("unused") private val viewModel: ConcertViewModel,
    private val action: () -> Any?,
    private val extraState: MutableState,
    private val firstState: MutableState2,
    private val secondState: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendUnitLambda() {
    override suspend fun CoroutineScope.invoke() {
        when (event.kind) {
            0 -> onClick()
            1 -> secondaryAction()
            2 -> action()
            3 -> extraState.setValue(true)
            4 -> firstState.setValue(true)
            5 -> secondState.setValue(true)
        }
    }
}
