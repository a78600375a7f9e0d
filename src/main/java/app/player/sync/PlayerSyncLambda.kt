package app.player.sync

import app.player.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import lambdas.SuspendUnitLambda

/**
 * Run once Bluetooth may be used: connects the player to the light stick, then calls onDone.
 */
internal class PlayerSyncLambda(
    private val viewModel: PlayerViewModel,
    private val onDone: () -> Unit,
) : SuspendUnitLambda() {
    override suspend fun CoroutineScope.invoke() {
        viewModel.connect().join()
        onDone.invoke()
    }
}
