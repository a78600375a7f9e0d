/*
 * Applies a TICK to the view model about once per second until its coroutine is cancelled; the
 * delay comes first, and paused states skip the tick.
 */
package app.player

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** 1초 주기 폴링: 일시정지 상태가 아니면 TICK 반영. */
internal class PeriodicPoller(private val vm: PlayerViewModel) {
    suspend fun run() {
        while (currentCoroutineContext().isActive) {
            delay(1000)
            if (!(vm.currentState() as ConcertState).isPaused) {
                vm.reduce(StateUpdater.TICK)
            }
        }
    }
}
