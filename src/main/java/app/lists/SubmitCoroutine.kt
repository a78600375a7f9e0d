package app.lists

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the suspending check: when it answers true the dialog flag [showDialog] is raised, when
 * false [onDone] runs; no answer (the check failed and reported it) does neither.
 */
class SubmitCoroutine(
    private val onSubmit: a6.c_2,
    private val onDone: a6.a_2,
    private val showDialog: s0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when ((onSubmit as suspend () -> Any?).invoke()) {
            true -> showDialog.setValue(true)
            false -> onDone.a()
        }
    }
}
