package app.auth2

import o0.v1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StoreValue(
    private val settings: v1_2,
    private val value: String,
    continuation: Continuation<*>?,
) : a6.e_2 {
    /**
     * Shows the message given at construction in the snackbar host; each call shows it again.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        val show: suspend () -> Any? = { settings.b(this.value) }
        @Suppress("UNCHECKED_CAST")
        return show.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
