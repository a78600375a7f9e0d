package app.evvavel

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The block the seat screen launches at start: finds its ticket, then connects. */
class ViewModelScopeTask(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EvvavelViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deviceLookupJob(viewModel)
    }
}

/** The seat screen's start effect: launches the ticket lookup in the view model's scope. */
class SeatEffect(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EvvavelViewModel,
) : a6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.viewModelScope.launch(viewModel.exceptionHandler) { deviceLookupJob(viewModel) }
        return Unit
    }
}
