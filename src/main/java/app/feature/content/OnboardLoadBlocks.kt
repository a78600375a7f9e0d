package app.feature.content

import app.functional.BinaryFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block the profile screen's onRefresh launches: loads the session afresh. */
class SessionInitContinuation(
    private val viewModel: OnboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sessionInitContinuation()
    }
}

/** The block ViewModelLaunchCoroutine launches: loads the session only when none is held. */
class LoadSessionContinuation(
    private val viewModel: OnboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadSessionContinuation()
    }
}

/** The profile screen's effect: runs action (going back) on every event the view model sends. */
class CollectEventsContinuation(
    private val viewModel: OnboardViewModel,
    private val action: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryFunction {
    private val block: suspend (CoroutineScope) -> Unit = {
        viewModel.collectEventsContinuation(action)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
