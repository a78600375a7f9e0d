package app.state

import app.concert2.EvvavelViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The register screen's effect: runs block each time the view model reports a registered device. */
class StateCollector(
    private val viewModel: EvvavelViewModel,
    private val block: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.functional.BinaryFunction, a6.e_2 {
    private val collect: suspend (CoroutineScope) -> Unit = { scope ->
        collectEvents(viewModel, block).invoke(m6.B_2.of(scope) as m6.B_2)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (collect as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
