package app.evvavel

import app.concert2.ConcertState
import app.concert2.EvvavelViewModel
import app.timing.Stopwatch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Starts the show's stopwatch, or resumes it, and marks the show as no longer paused. */
class EvvavelTicker(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val viewModel: EvvavelViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val stopwatch = viewModel.tracker.stopwatch ?: Stopwatch().also { viewModel.tracker.stopwatch = it }
        stopwatch.start()
        // Mask 24575 replaces only isPaused.
        viewModel.update { state ->
            ConcertState.copy(state as ConcertState, null, null, null, null, null, null, null, null, null, 0, null, 0L, 0L, false, false, 24575)
        }
        return Unit
    }
}
