package app.player

import androidx.lifecycle.viewModelScope
import app.ui.theme.NavLambda
import kotlinx.coroutines.launch

/**
 * awaitReady가 false일 때만 실행:
 *   상태 13 반영 → pollJob 재시작 → 상태 14 반영 → retryJob 재시작.
 */
internal class ReconnectTrigger(private val vm: PlayerViewModel) {
    suspend fun run() {
        // Returns early when already ready, so nothing is reduced or relaunched.
        if (vm.awaitReady()) return
        vm.reduce(NavLambda(13))
        // Cancels any previous poller first so only one runs.
        vm.pollJob?.cancel(); vm.pollJob = vm.viewModelScope.launch(vm.exceptionHandler) { PeriodicPoller(vm).run() }
        vm.reduce(NavLambda(14))
        vm.retryJob?.cancel(); vm.retryJob = vm.viewModelScope.launch(vm.exceptionHandler) { RetryWithDelay(vm).run() }
    }
}
