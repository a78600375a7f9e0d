package app.state

import app.concert2.EvvavelViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The register screen's effect: runs block each time the view model reports a registered device. */
class StateCollector(
    private val viewModel: EvvavelViewModel,
    private val block: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collectEvents(viewModel, block).invoke(m6.B_2.of(scope) as m6.B_2)
    }
}
