/*
 * Like AwaitBytes, suspends on t() and hands back its value untyped.
 */
package unnamed

import m6.q_2

internal class AwaitSignal(private val state: q_2) {
    suspend fun await(): Any? = state.t()
}
