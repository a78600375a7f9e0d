package app.ble.flow

import app.ble.ConnectionState
import app.data.request.Command
import app.errors.ActionException
import m6.B_2

internal class ResultRelay(private val owner: EvvavelViewModel) {
    suspend fun relay(scope: B_2) {
        val bleManager = owner.bleManager
        // Fails before any connection attempt when the current device has no name, since the name
        // picks which device to connect to.
        val name = owner.currentState.device?.name
            ?: throw ActionException(null, "targetName 없음", null, null, 13)
        try {
            val frame = bleManager.connectAndVerify(name)
            // The device is read again after connecting because the current state may have changed
            // while the call suspended.
            val device = owner.currentState.device
                ?: throw ActionException(null, "device 없음", null, null, 13)
            val result = owner.protocolSender.send(
                Command(
                    device.id,
                    device.baseId,
                    frame.address,
                    frame.token,
                    frame.firmware,
                    device.artist.artistId,
                    device.image
                )
            ).toInt()
            owner.eventChannel6.m(result)
        } catch (e: ActionException) {
            bleManager.resetState(ConnectionState.FAILED)
        }
    }
}
