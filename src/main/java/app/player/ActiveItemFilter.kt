/*
 * Keeps only the response's devices whose baseId appears among the loaded commands, then passes
 * them with the response to a StateReducer.
 */
package app.player

import app.data.response.ConcertDetailResponse
import app.weltaro.StateReducer

internal class ActiveItemFilter(
    private val vm: PlayerViewModel,
    private val response: ConcertDetailResponse,
) {
    suspend fun run() {
        val baseIds = vm.commandRepository.loadCommands().map { it.baseId }
        val devices = response.devices.filter { it.baseId in baseIds }
        vm.reduce(StateReducer(4, response, devices))
    }
}
