/*
 * Fetches the concert round detail, then filters its devices in a separate coroutine, so run
 * returns without waiting for the command load.
 */
package app.player

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** 콘서트 회차 정보를 조회한 뒤 ActiveItemFilter를 실행. */
internal class RemoteConfigFetch(private val vm: PlayerViewModel) {
    suspend fun run() {
        val detail = vm.apiProvider.api.getConcertRound(vm.concertId, vm.roundId)
        vm.viewModelScope.launch(vm.exceptionHandler) { ActiveItemFilter(vm, detail).run() }
    }
}
