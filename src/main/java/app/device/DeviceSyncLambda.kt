/*
 * Sends a Command built from the selected device, its reported info and its artist's name, then
 * stops the view model's writing and calls onDone.
 */
package app.device

import app.evvavel.entity.Command
import app.concert.viewmodel.ConcertScreenState
import app.concert.viewmodel.EvvavelDetailViewModel
import app.errors.ActionException
import kotlinx.coroutines.CoroutineScope
import lambdas.SuspendUnitLambda

/**
 * 语义：上报当前设备信息，停止写入后回调。
 */
internal class DeviceSyncLambda(
    private val viewModel: EvvavelDetailViewModel,
    private val onDone: () -> Unit,
) : SuspendUnitLambda() {
    override suspend fun CoroutineScope.invoke() {
        val state = viewModel.currentState() as ConcertScreenState
        // A missing device info or selected device throws ActionException before anything is sent.
        val info = state.deviceInfo ?: throw ActionException(message = "device info 없음")
        val device = state.selectedDevice ?: throw ActionException(message = "device 없음")
        // Only ConcertDetailArtist entries are searched, and an artistId with no match gives an
        // empty name rather than null.
        val artistName = state.artistList.filterIsInstance<app.data.response.ConcertDetailArtist>()
            .find { it.id == device.artistId }
            ?.name.orEmpty()

        val command = Command(
            device.id,
            device.baseId,
            info.address,
            info.token,
            info.firmware,
            artistName,
            device.image,
        )

        viewModel.deviceApi.send(command)
        // These two steps run only if send returns normally; if send throws, both are skipped.
        viewModel.stopWriting()
        onDone.invoke()
    }
}
