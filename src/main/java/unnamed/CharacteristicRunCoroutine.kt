/*
 * Chooses a write routine by i: 0 awaits the deferred directly, and any other value, negative ones
 * included, uses the session variant. Each runs inside coroutineScope, which returns after it ends
 * and rethrows its failure.
 */
package unnamed

import android.bluetooth.BluetoothGattCharacteristic
import kotlinx.coroutines.coroutineScope

suspend fun characteristicRunCoroutine(
    characteristic: BluetoothGattCharacteristic,
    connection: BleManager,
    value: ByteArray,
    i: Int
) {
    when (i) {
        0 -> {
            coroutineScope {
                characteristicLockCoroutine(characteristic, connection, value)
            }
        }
        else -> {
            coroutineScope {
                characteristicSessionCoroutine(characteristic, connection, value)
            }
        }
    }
}
