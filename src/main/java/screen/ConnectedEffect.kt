package screen

import app.ble.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The connect screen's effect: once the device is connected (and passed the product check), opens
 * the screen that the route's type names: 0 the self mode, any other the firmware update.
 */
class ConnectedEffect(
    private val viewModel: ScreenViewModel,
    private val navigateToSelfMode: Function1<Any?, Any?>,
    private val navigateToUpdate: Function1<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A link that dropped since it was completed starts over: the screen connects again.
        val manager = viewModel.bleManager
        if (manager.connectionState.value == ConnectionState.COMPLETED && !viewModel.owner.stateFlow.value) viewModel.disconnect()
        manager.connectionState.first { it == ConnectionState.COMPLETED }
        if (viewModel.type == 0) navigateToSelfMode.invoke(viewModel.count) else navigateToUpdate.invoke(viewModel.count)
    }
}
