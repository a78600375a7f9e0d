package app.ble.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Pairs a view model with the block that runs for each of its actions.
 */
internal class StateCollector(
    private val owner: EvvavelViewModel,
    private val block: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : a6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Hands every value of the view model's action flow to the collector that runs the block
        val collect: suspend CoroutineScope.() -> Unit = { owner.eventReceiver.collect { block() } }
        @Suppress("UNCHECKED_CAST")
        return collect.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
