package app.dortaro

import app.resource.LoadedState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The device list's load: the saved light sticks become both the shown list and the loaded list
 * that delete mode puts back.
 */
class ReloadCategoriesCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: DeviceListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val devices = withContext(Dispatchers.IO) { viewModel.scope.getAll() }
        // Mask 24 keeps the category fields; the list shows out of delete mode, not refreshing.
        viewModel.reduce { state ->
            DeviceListState.copy(state as DeviceListState, false, devices, LoadedState(devices), null, null, false, 24)
        }
    }
}
