/*
 * Writes a value to a characteristic, with the value passed as the named data argument. The write
 * waits, bounded by the connection's timeout, for the deferred registered under the
 * characteristic's UUID in characteristicRequests. The map is changed only while connection.mutex
 * is held, and the entry is removed on success and on failure.
 */
package unnamed

import android.bluetooth.BluetoothGattCharacteristic
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeout

suspend fun characteristicSessionCoroutine(
    characteristic: BluetoothGattCharacteristic,
    connection: BleManager,
    value: ByteArray
) {
    val key = characteristic.uuid
    val mutex = CompletableDeferred<Unit>()
    connection.mutex.lock()
    try {
        connection.characteristicRequests[key] = mutex
    } finally {
        connection.mutex.unlock()
    }
    connection.session.execute(
        CharacteristicWriteCall(
            characteristic,
            connection,
            mutex,
            data = value
        )
    )
    try {
        withTimeout(connection.timeoutMillis) {
            // This await is the same as a direct await, so a timeout cancels it in the same way.
            waitForMapCoroutine(mutex)
        }
    } catch (e: Throwable) {
        connection.mutex.lock()
        try {
            connection.characteristicRequests.remove(key)
        } finally {
            connection.mutex.unlock()
        }
        throw e
    }
    connection.mutex.lock()
    try {
        connection.characteristicRequests.remove(key)
    } finally {
        connection.mutex.unlock()
    }
}
