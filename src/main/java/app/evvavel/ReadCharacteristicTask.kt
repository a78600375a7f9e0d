package app.evvavel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block the seat screen launches to connect: runs the read job, whose handle becomes connectJob. */
class ReadCharacteristicJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EvvavelViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        readCharacteristicJob(viewModel)
    }
}
