/*
 * Connects to the device named in the view model's state, sends a Command built from that device
 * and the verified frame through the router, and emits the result as an Int on eventChannel6.
 */
package app.ble.flow

import app.ble.ConnectionState
import app.evvavel.entity.Command
import app.errors.ActionException
import kotlinx.coroutines.CoroutineScope

internal class ResultRelay(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val owner: EvvavelViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bleManager = owner.bleManager
        val name = (owner.currentState as ViewState).device?.name
            ?: throw ActionException(null, "targetName 없음", null, null, 13)
        try {
            val frame = bleManager.connectAndVerify(name)
            // Read again after the suspending connect, so the Command uses the then-current
            // device.
            val device = (owner.currentState as ViewState).device
                ?: throw ActionException(null, "device 없음", null, null, 13)
            val result = owner.router.send(
                Command(
                    device.id,
                    device.baseId,
                    frame.address,
                    frame.token,
                    frame.firmware,
                    device.artist.name,
                    device.image
                )
            ).toInt()
            owner.eventChannel6.emit(result)
        } catch (e: ActionException) {
            bleManager.resetState(ConnectionState.FAILED)
        }
    }
}
