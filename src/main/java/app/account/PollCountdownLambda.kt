/*
 * Reduces a StateUpdater once a second while codeTime stays positive; a null codeTime returns
 * immediately.
 */
package app.account

import app.feed.ui.StateUpdater
import kotlinx.coroutines.delay

internal suspend fun VerificationViewModel.pollCountdown() {
    if ((currentState as CodeState).codeTime == null) return
    while ((currentState as CodeState).codeTime!! > 0L) {
        delay(1000L)
        reduce(StateUpdater(10, this))
    }
}
