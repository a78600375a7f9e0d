package app.evvavel

import app.ble.BleFrame

/**
 * Stores the device information a connect read back (deviceInfo) in the seat screen state; every
 * other field is kept. kind 0 is the seat screen, the only one here.
 */
class ConnectResultReducer(private val frame: BleFrame, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    // 1791 is 2047 minus the deviceInfo bit 256.
    override fun invoke(state: Any?): Any? =
        SeatState.copy(state as SeatState, 0, null, null, null, null, null, null, 0, frame, null, null, 1791)
}
