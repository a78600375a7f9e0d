/*
 * Emits the flag in a new Default-dispatcher scope and returns a Deferred that completes once
 * emitted.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal fun StateViewModel.setStateFlagAsync(
    state: Boolean
): Deferred<Unit> = CoroutineScope(Dispatchers.Default).async {
    stateInternal.emit(state)
}
