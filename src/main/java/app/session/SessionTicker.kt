package app.session

import app.timing.Stopwatch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Starts the session's stopwatch, or resumes it, and marks the session as playing. */
class SessionTicker(
    continuation: Continuation<*>?,
    private val viewModel: SessionViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val stopwatch = viewModel.tracker.stopwatch ?: Stopwatch().also { viewModel.tracker.stopwatch = it }
        stopwatch.start()
        viewModel.reduce { state -> (state as SessionState).copy(playing = true) }
        return Unit
    }
}
