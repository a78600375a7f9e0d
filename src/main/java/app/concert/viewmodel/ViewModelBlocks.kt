package app.concert.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block the seat-input screen launches: reads the ticket's seat and its seat file. */
class SeatInfoSyncContinuation(
    private val viewModel: EvvavelDetailViewModel,
    private val ticketId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncSeatInfo(ticketId)
    }
}

/** The block the seat-check screen launches: the seat file of the seats chosen by hand. */
class SeatSettingsSyncContinuation(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EvvavelDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncSeatSettings()
    }
}

/** The block the concert-mode screen launches at start: the concert round and its picker. */
class ConfigFetchContinuation(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EvvavelDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchConfig()
    }
}

/** A concert-mode screen's effect: each request of the view model takes the screen on with next. */
class RequestEffect(
    private val requests: kotlinx.coroutines.flow.Flow<*>,
    private val next: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requests.collect { next() }
    }
}
