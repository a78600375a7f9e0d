/*
 * Suspends on the wrapped state's t() and discards its result, returning Unit.
 */
package unnamed

import m6.q_2

internal class AwaitDone(private val state: q_2) {
    suspend fun await() {
        state.t()
    }
}
