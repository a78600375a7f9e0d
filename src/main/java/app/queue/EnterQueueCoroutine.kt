package app.queue

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job that enters the queue: marks the view model's state as queued. */
class EnterQueueCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: QueueViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setQueued(true)
    }
}
