/*
 * Turns a characteristic exchange with the BLE manager into either a decoded string or raw bytes,
 * each run inside D_2.j.
 */
package unnamed

import android.bluetooth.BluetoothGattCharacteristic
import m6.D_2
import N5.n_2
import app.text.a_2

internal class ReadCharacteristicString(
    private val manager: BleManager,
    private val characteristic: BluetoothGattCharacteristic,
) {
    suspend fun readString(): String {
        // Bytes come from WriteCharacteristicTask; given 5, 7, 0, 9, only 5 and 7 are decoded.
        val bytes = D_2.j { WriteCharacteristicTask(characteristic, manager).write() }
        // The value is zero-terminated; everything from the first zero byte on is dropped
        return n_2.O(bytes.takeWhile { it.toInt() != 0 })
            .toString(a_2.a)
    }

    suspend fun readValue(): Any? {
        val bytes = D_2.j { ReadCharacteristicTask(characteristic, manager).read() }
        return bytes
    }
}
