package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * Calls [onStart], runs [work] and calls [onFinish] no earlier than [minimumLoadingTime] ms
 * after the start, also when [work] fails (the failure is rethrown).
 */
internal suspend fun retryWithTimeout(
    onStart: () -> Unit,
    minimumLoadingTime: Long,
    onFinish: () -> Unit,
    work: suspend CoroutineScope.() -> Unit
) {
    onStart()
    val start = System.currentTimeMillis()
    try {
        coroutineScope { work() }
    } finally {
        val elapsed = System.currentTimeMillis() - start
        // Example: minimum 500 ms, work took 200 ms, so 300 ms more is waited; slower work adds no
        // delay.
        val remaining = minimumLoadingTime - elapsed
        if (remaining > 0L) delay(remaining)
        onFinish()
    }
}
