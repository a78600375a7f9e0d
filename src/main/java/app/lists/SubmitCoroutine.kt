package app.lists

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the suspending submit action with [inProgress] set while it runs, then calls [onDone].
 */
class SubmitCoroutine(
    private val onSubmit: a6.c_2,
    private val onDone: a6.a_2,
    private val inProgress: s0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        inProgress.setValue(true)
        try {
            (onSubmit as suspend () -> Any?).invoke()
        } finally {
            inProgress.setValue(false)
        }
        onDone.a()
    }
}
