/*
 * Performs one queued write the same way the read task does, differing in the callback's last
 * argument, 1, and in awaiting through AwaitSignal.
 */
package unnamed

import android.bluetooth.BluetoothGattCharacteristic
import m6.D_2

internal class WriteCharacteristicTask(
    private val characteristic: BluetoothGattCharacteristic,
    private val owner: BleManager,
) {
    suspend fun write(): ByteArray {
        val key = characteristic.getUuid()
        val value = D_2.a()
        // Register the pending result under the characteristic's UUID before queueing the operation
        owner.mutex.h(null)
        try {
            owner.pendingRequests[key] = value
        } finally {
            owner.mutex.c(null)
        }
        owner.taskQueue.trySend(CharacteristicCallback(owner, characteristic, value, null, 1))
        try {
            // A non-ByteArray result fails this cast with ClassCastException, and the finally
            // below still removes the pending entry.
            return D_2.J(owner.timeoutMillis) { AwaitSignal(value).await() } as ByteArray
        } finally {
            owner.mutex.h(null)
            try {
                owner.pendingRequests.remove(key)
            } finally {
                owner.mutex.c(null)
            }
        }
    }
}
