/*
 * Cancels and waits for any countdown job, then blinks showProgress between 1 and 0 every 500 ms
 * until cancelled, always ending at 0.
 */
package ui.compose

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

internal suspend fun progressPulseCoroutine(countdown: Job?, viewHolder: ProgressHolder) {
    countdown?.cancelAndJoin()
    try {
        while (true) {
            viewHolder.showProgress.floatValue = 1f
            delay(500)
            viewHolder.showProgress.floatValue = 0f
            delay(500)
        }
    } finally {
        viewHolder.showProgress.floatValue = 0f
    }
}
