package app.dortaro

import app.evvavel.entity.Command
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The delete of delete mode: every saved light stick that is no longer in the shown list is
 * deleted, then the list is loaded again.
 */
class ConcertRoute(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: DeviceListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.currentState() as DeviceListState
        val kept = state.evvavelDeviceList.map { (it as Command).deviceId }.toSet()
        withContext(Dispatchers.IO) {
            for (device in viewModel.scope.getAll()) {
                if (device.deviceId !in kept) {
                    viewModel.scope.delete(device)
                }
            }
        }
        ReloadCategoriesCoroutine(null, viewModel).invoke(scope)
    }
}
