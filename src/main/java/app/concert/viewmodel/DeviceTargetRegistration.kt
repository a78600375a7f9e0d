/*
 * Connects to the selected device and verifies it, stores the result as frame index 2, and
 * reconnects. An ActionException inside the try marks the connection FAILED.
 */
package app.concert.viewmodel

import app.errors.ActionException

import app.ble.ConnectionState
import app.evvavel.FrameReducer

internal suspend fun EvvavelDetailViewModel.registerDeviceTarget() {
    // This throw sits outside the try, so a missing selected device reaches the caller instead of
    // resetting the connection state.
    val targetName = currentState().selectedDevice?.name ?: throw ActionException(message = "targetName 없음")
    try {
        val targetDevice = bleManager.connectAndVerify(targetName)

        reduce(
            FrameReducer(
                frame = targetDevice ,
                currentFrameIndex = 2
            )
        )

        reconnectDevice()
    } catch (e: ActionException) {
        bleManager.resetState(ConnectionState.FAILED)
    }
}
