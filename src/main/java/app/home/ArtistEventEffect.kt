package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The favourite-artist screen's event effect: goes back once the selection is saved. */
class ArtistEventEffect(
    private val viewModel: ArtistViewModel,
    private val popBackStack: a6.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : a6.e_2 {
    /** p1 is the effect's scope, p2 the continuation of the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { collect() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun collect() {
        viewModel.savedEvents.collect { popBackStack.a() }
    }
}
