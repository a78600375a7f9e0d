/*
 * Suspends until the given deferred completes, and rethrows any exception it holds.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

suspend fun waitForMapCoroutine(
    mutex: CompletableDeferred<Unit>
) {
    mutex.await()
}
