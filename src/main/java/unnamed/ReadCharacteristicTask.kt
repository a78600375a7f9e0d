/*
 * Performs one queued read: a pending value is stored under the characteristic's UUID, a
 * CharacteristicCallback is queued for it, the value is awaited with owner.timeoutMillis passed to
 * D_2.J, and the entry is removed afterwards in a finally.
 */
package unnamed

import android.bluetooth.BluetoothGattCharacteristic
import m6.D_2

internal class ReadCharacteristicTask(
    private val characteristic: BluetoothGattCharacteristic,
    private val owner: BleManager,
) {
    suspend fun read(): ByteArray {
        val key = characteristic.getUuid()
        val value = D_2.a()
        // Register the pending result under the characteristic's UUID before queueing the operation
        owner.mutex.h(null)
        try {
            owner.pendingRequests[key] = value
        } finally {
            owner.mutex.c(null)
        }
        // Its last argument is 0 here and 1 in the write task.
        owner.taskQueue.trySend(CharacteristicCallback(owner, characteristic, value, null, 0))
        try {
            val raw = D_2.J(owner.timeoutMillis) { AwaitBytes(value).await() } as ByteArray
            return raw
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
