package app.player

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * 라이브 시작 전까지 300ms 간격으로 조회: 결과 코드가 "2000"이면
 * LIVE_START 반영 후 재생 초기화, retryJob 해제. 예외 시 STOPPED 반영.
 */
internal class RetryWithDelay(private val vm: PlayerViewModel) {
    suspend fun run() {
        while (!(vm.currentState() as ConcertState).isLiveModeStart) {
            try {
                val concert = (vm.currentState() as ConcertState).concert
                val response = vm.settingsStore.lookupIndex(concert, 0)
                if (response.result.code == "2000") {
                    vm.reduce(StateUpdater.LIVE_START)
                    PlayerViewModel.resetPlayback(vm)
                    // retryJob is this coroutine when ReconnectTrigger launches it, so the delay
                    // in finally then throws and ends the loop.
                    vm.retryJob?.cancel(); vm.retryJob = null
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                vm.reduce(StateUpdater.STOPPED)
            } finally {
                // Waits 300 ms after every attempt, whether it succeeded or threw.
                delay(300)
            }
        }
    }
}
