/*
 * Raises the state flag, runs the block, then lowers the flag, awaiting each flag emission.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal suspend fun StateViewModel.guardedBlock(
    block: suspend CoroutineScope.() -> Unit
) = coroutineScope {
    setStateFlagAsync(true).await()
    block()
    setStateFlagAsync(false).await()
}
