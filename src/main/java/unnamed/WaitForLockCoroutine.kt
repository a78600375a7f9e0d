/*
 * Suspends until the deferred completes, and throws if it was completed exceptionally.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

suspend fun waitForLockCoroutine(
    mutex: CompletableDeferred<Unit>
) {
    mutex.await()
}
