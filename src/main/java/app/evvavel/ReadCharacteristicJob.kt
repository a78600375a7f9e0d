package app.evvavel

import app.ble.ConnectionState
import app.errors.ActionException

/**
 * Connects to the registered stick of the state's device, publishes the result and
 * restarts the colour cycle; on failure the connection is marked as failed.
 */
internal suspend fun readCharacteristicJob(vm: EvvavelViewModel) {
    // A state other than SeatState throws here, outside the try below.
    val currentState = vm.currentState() as SeatState
    val deviceId = currentState.deviceId

    try {
        // The stick's address, from the registered device as isFirmwareUpdateNeeded finds it.
        val address = vm.remoteApi.loadCommands().firstOrNull { it.deviceId == deviceId }?.macAddress
            ?: throw ActionException(message = "디바이스 정보 없음")
        val isVerified = vm.bleManager.connectAndVerify(address)
        vm.reduce(ConnectResultReducer(isVerified, 0))
        vm.restartScan()
    } catch (e: ActionException) {
        vm.bleManager.resetState(ConnectionState.FAILED)
    }
}
