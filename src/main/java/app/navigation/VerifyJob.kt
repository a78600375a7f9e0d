package app.navigation

import app.evvavel.EvvavelViewModel
import app.evvavel.verifyJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block the seat check launches: reads the seat id from the device and compares it. */
class VerifyJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EvvavelViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        verifyJob(viewModel)
    }
}
