package app.list

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.SharedFlow

/** The artist-selection screen's event effect: goes on to the main screen once the selection is stored. */
class NavigateToMainAction(
    private val viewModel: ArtistListViewModel,
    private val navigateToMain: a6.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : a6.e_2 {
    /** p1 is the effect's scope, p2 the continuation of the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { collect() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collect() {
        (viewModel.events2 as SharedFlow<Any?>).collect { navigateToMain.a() }
    }
}
