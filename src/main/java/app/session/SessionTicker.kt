package app.session

import app.timing.Stopwatch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Starts the player's stopwatch, or resumes it, and starts the show. */
class SessionTicker(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val viewModel: SessionViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val stopwatch = viewModel.tracker.stopwatch ?: Stopwatch().also { viewModel.tracker.stopwatch = it }
        stopwatch.start()
        viewModel.play()
        return Unit
    }
}
