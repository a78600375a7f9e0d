package app.startup

import app.weltaro.EvvavelViewModel
import kotlinx.coroutines.CoroutineScope
import lambdas.SuspendUnitLambda

/**
 * Run once Bluetooth may be used on the seat screen: sends the chosen seat's file to the light
 * stick, waits for it, then calls onDone.
 */
internal class StartupSyncLambda(
    private val viewModel: EvvavelViewModel,
    private val onDone: () -> Unit,
) : SuspendUnitLambda() {
    override suspend fun CoroutineScope.invoke() {
        viewModel.onSeatDataInput().join()
        onDone.invoke()
    }
}
