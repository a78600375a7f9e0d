package app.weltaro

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block the seat check's save launches: reads the chosen seat's file, then the connect step follows. */
class ConnectAction(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EvvavelViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.readSeatFile()
    }
}

/** The seat data step's start: writes the chosen seat's file to the device in the view model's scope. */
class SeatDataWriter(private val viewModel: EvvavelViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onSeatDataInput()
    }
}

/** The block the seat-input screen launches with a ticket's barcode: reads that ticket's seat. */
class ParamsLoader(
    private val viewModel: EvvavelViewModel,
    private val ticketId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadSeatInfo(ticketId)
    }
}

/** The block the view model starts with: reads its stored ticket and device, then the seat picker. */
class ReservationFetcher(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EvvavelViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchDevice()
    }
}

/** The block the seat screen launches at start: the concert round's seat picker. */
class SeatSelectionLoader(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EvvavelViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadSeatSelection()
    }
}
