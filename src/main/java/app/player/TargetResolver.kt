/*
 * Connects to the selected device by name, reduces the returned config into state and awaits the
 * target; an ActionException inside the try resets the connection to FAILED.
 */
package app.player

import app.errors.ActionException
import app.ble.ConnectionState
import app.evvavel.FrameReducer

/** 선택된 디바이스 이름으로 연결을 시도하고, ActionException 시 FAILED 상태로 전환. */
internal class TargetResolver(private val vm: PlayerViewModel) {
    suspend fun run() {
        val fl = vm.evvavel
        // A missing selection throws before the try, so it is not turned into FAILED.
        val name = (vm.currentState() as ConcertState).selectedDevice?.name
            ?: throw ActionException(message = "targetName 없음")
        try {
            val config = fl.connectAndVerify(name)
            vm.reduce(FrameReducer(config, 4))
            vm.awaitTarget()
        } catch (e: ActionException) {
            fl.resetState(ConnectionState.FAILED)
        }
    }
}
