package app.evvavel

import app.ble.BleFrame
import app.concert.viewmodel.ConcertScreenState

/**
 * Stores the device information a connect read back (deviceInfo) in a screen state; every other
 * field is kept. currentFrameIndex picks the state: 2 the concert detail screen, 3 the live
 * concert (app.concert2), any other the player.
 */
class FrameReducer(private val frame: BleFrame, private val currentFrameIndex: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (currentFrameIndex) {
        // 8388607 keeps every field but deviceInfo (bit 8388608).
        2 -> ConcertScreenState.`copy$default`(state as ConcertScreenState, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 0, frame, 8388607)
        // 31743 is 32767 minus the deviceInfo bit 1024.
        3 -> app.concert2.ConcertState.copy(state as app.concert2.ConcertState, null, null, null, null, null, null, null, null, null, 0, frame, 0L, 0L, false, false, 31743)
        // 126975 is 131071 minus the deviceInfo bit 4096.
        else -> app.player.ConcertState.copy(state as app.player.ConcertState, null, null, null, null, null, null, null, null, null, null, null, 0, frame, 0L, 0L, false, false, 126975)
    }
}
