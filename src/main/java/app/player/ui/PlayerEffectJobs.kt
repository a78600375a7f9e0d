package app.player.ui

import app.compose.MutableState2
import app.player.ConcertState
import app.player.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import lambdas.SuspendUnitLambda

/**
 * True when the server's firmware version for the selected light stick differs from the one the
 * device reports; false with no selected device or no version on the server.
 */
internal suspend fun PlayerViewModel.isFirmwareUpdateNeeded(): Boolean {
    val device = (currentState() as ConcertState).selectedDevice ?: return false
    val latest = commandRepository.concertApi.getEvvavel(device.baseId).data?.firmwareVersion ?: return false
    return latest != evvavelController.bleClient.readFirmwareVersion()
}

/** Shows the update dialog when the light stick's firmware is out of date. */
internal class UpdateCheckJob(
    private val viewModel: PlayerViewModel,
    private val showUpdateDialog: MutableState2,
) : SuspendUnitLambda() {
    override suspend fun CoroutineScope.invoke() {
        if (viewModel.isFirmwareUpdateNeeded()) {
            showUpdateDialog.setValue(true)
        }
    }
}

/** Loads the concert round the player shows. */
internal class PlayerLoadJob(private val viewModel: PlayerViewModel) : SuspendUnitLambda() {
    override suspend fun CoroutineScope.invoke() {
        PlayerViewModel.load(viewModel)
    }
}
