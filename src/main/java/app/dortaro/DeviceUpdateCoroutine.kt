package app.dortaro

import app.evvavel.entity.Command
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Delete mode's remove of one light stick: it leaves the shown list only; ConcertRoute deletes it
 * for good once the delete is confirmed, and StateAction 5 puts it back on cancel.
 */
class DeviceUpdateCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: DeviceListViewModel,
    private val deviceId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reduce { state ->
            val current = state as DeviceListState
            val list = current.evvavelDeviceList.filter { (it as Command).deviceId != deviceId }
            // Mask 61 keeps every field except the device list.
            DeviceListState.copy(current, false, list, null, null, null, false, 61)
        }
    }
}
