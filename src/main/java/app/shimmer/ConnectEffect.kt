package app.shimmer

import app.weltaro.EvvavelViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The seat screen's effect: each time the view model reports that the chosen seat's file was read,
 * it goes on to the connect screen.
 */
class ConnectEffect(
    private val viewModel: EvvavelViewModel,
    private val navigateToConnect: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : a6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val collect: suspend CoroutineScope.() -> Unit = { viewModel.readFlow.collect { navigateToConnect.invoke() } }
        @Suppress("UNCHECKED_CAST")
        return collect.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
