/*
 * Turns a plain two-argument call into a suspending collection of the view model's events. p1 is
 * ignored, p2 is used as the caller's continuation, and the continuation passed at construction is
 * not stored.
 */
package app.auth2

import app.channel.ChannelFactory
import o0.v1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ResolveTask(
    private val viewModel: OnboardViewModel,
    private val scope: CoroutineScope,
    private val store: v1_2,
    private val key: String,
    continuation: Continuation<*>?,
) : a6.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        // Suspends for as long as events is collected, routing events through
        // RouteLaunchCoroutine.
        val collect: suspend () -> Unit = {
            ChannelFactory.collectLatest(viewModel.events, RouteLaunchCoroutine(scope as r6.e_2, store, key, null))
        }
        // Runs the block in p2 without dispatching. It returns the suspension marker while
        // collection is suspended, or the block's result if it finishes at once.
        @Suppress("UNCHECKED_CAST")
        return collect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
