package app.evvavel

import app.ble.ConnectionState
import app.errors.ActionException

/**
 * Connects to the device named in the state, publishes the result and
 * restarts the colour cycle; on failure the connection is marked as failed.
 */
internal suspend fun readCharacteristicJob(vm: EvvavelViewModel) {
    // A state other than SeatState throws here, outside the try below.
    val currentState = vm.currentState() as SeatState
    val deviceName = currentState.deviceName

    try {
        val isVerified = vm.bleManager.connectAndVerify(deviceName)
        vm.reduce(ConnectResultReducer(isVerified, 0))
        vm.restartScan()
    } catch (e: ActionException) {
        vm.bleManager.resetState(ConnectionState.FAILED)
    }
}
