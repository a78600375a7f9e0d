/*
 * Publishes one request at a time in Compose state, together with its continuation, and waits
 * until something resumes it. execute wraps a key in a Short-duration Request and passes it to
 * runExclusive.
 */
package app.ui.effects

import androidx.compose.runtime.ComposerKt.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RequestGate : material.MessageHostState() {

    /**
     * The lock is held for the whole wait, so a second caller suspends until the first request is
     * resumed or cancelled.
     */
    private val mutex = Mutex()

    private val activeRequest = mutableStateOf(null, null)

    // Suspends until the active request is resumed; the request is cleared when done or cancelled.
    suspend fun runExclusive(request: Request): Any =
        mutex.withLock {
            try {
                suspendCancellableCoroutine<Any> { continuation ->
                    activeRequest.value = ActiveRequest(
                        request = request,
                        continuation = continuation,
                    )
                }
            } finally {
                activeRequest.value = null
            }
        }

    companion object {
        suspend fun execute(
            gate: RequestGate,
            key: String,
        ): Any = gate.runExclusive(Request(key, null, false, RequestDuration.Short))
    }
}
