package app.startup

import app.weltaro.EvvavelViewModel
import kotlinx.coroutines.CoroutineScope
import lambdas.SuspendUnitLambda

/**
 * Run once Bluetooth may be used on the ticket's connect screen: with the device connected, goes on
 * with onDone to the seat data step.
 */
internal class StartupSyncLambda(
    private val viewModel: EvvavelViewModel,
    private val onDone: () -> Unit,
) : SuspendUnitLambda() {
    override suspend fun CoroutineScope.invoke() {
        if (viewModel.currentState().deviceInfo != null) onDone.invoke()
    }
}
