package app.evvavel

import androidx.lifecycle.viewModelScope
import app.feed.ui.StateUpdater
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Stops scanning, reads the seat id from the device and reports whether it
 * matches the one in the state; any error reports the failure state.
 */
internal suspend fun verifyJob(vm: EvvavelViewModel) {
    // The cancel runs in its own coroutine, so this function does not wait for it.
    vm.viewModelScope.launch(vm.exceptionHandler) {
        cancelScanJob(vm)
    }
    // Gives the launched cancel a chance to start before the seat id is read.
    delay(100)

    try {
        val characteristic = vm.bleManager.bleClient.readSeatId()
        val currentState = vm.currentState() as SeatState

        val result = if (characteristic == currentState.seatId) {
            ResultState.SUCCESS
        } else {
            ResultState.FAIL
        }
        vm.reduce(StateUpdater(2, result))
    } catch (e: Exception) {
        // Any exception, including a failed cast to SeatState, reports the failure state.
        vm.reduce(LoadPermissionCoroutine.failure)
    }
}
