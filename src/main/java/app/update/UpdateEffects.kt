package app.update

import app.concert.viewmodel.EvvavelDetailViewModel
import app.message.UpdateMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kr.co.evvavel.fanlightservice.R

/** The update screen's effect for the end of the update: each completion signal navigates on. */
class NavigateEffect(
    private val viewModel: EvvavelDetailViewModel,
    private val navigationToComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.effectFlow.collect { navigationToComplete() }
    }
}

/** Each event of the view model's eventFlow shows the update screen's confirm dialog. */
class ReadValueEffect(
    private val viewModel: EvvavelDetailViewModel,
    private val isConfirmShowing: s0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.collect { isConfirmShowing.value = true }
    }
}

/**
 * The update screen's start: on the firmware update route the firmware update runs; on a seat data
 * step the seat's data is written to the stick and the ticket stored. A failure puts its message in
 * the view model's updateState, which the screen's error dialog shows.
 */
class LoadEffect(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EvvavelDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (viewModel.firmwareRoute) viewModel.updateFirmware() else viewModel.writeSeatData()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.updateState.value = e.message ?: e.toString()
        }
    }
}

/** Shows each error message of the update in the error dialog, under the error title. */
class ShowErrorEffect(
    private val updateState: p6.Q_2,
    private val messageState: s0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updateState.collect { message ->
            if (message != null) {
                messageState.value = UpdateMessage(null, R.string.error_dialog_title, message as String, R.string.error_dialog_message)
            }
        }
    }
}
