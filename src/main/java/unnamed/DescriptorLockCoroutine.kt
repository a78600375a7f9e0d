/*
 * Writes a value to a descriptor through a CharacteristicWriteCall and suspends until its deferred
 * completes or the connection's timeout elapses. The deferred is tracked in descriptorRequests
 * under the descriptor's UUID, and the map is changed only under connection.mutex.
 */
package unnamed

import android.bluetooth.BluetoothGattDescriptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeout

suspend fun descriptorLockCoroutine(
    descriptor: BluetoothGattDescriptor,
    connection: BleManager,
    value: ByteArray
) {
    val key = descriptor.uuid
    val mutex = CompletableDeferred<Unit>()
    connection.mutex.lock()
    try {
        // This entry goes into descriptorRequests, not characteristicRequests, so descriptor and
        // characteristic entries with equal UUIDs stay apart.
        connection.descriptorRequests[key] = mutex
    } finally {
        connection.mutex.unlock()
    }
    connection.session.execute(
        CharacteristicWriteCall(
            descriptor,
            value,
            connection,
            mutex
        )
    )
    try {
        withTimeout(connection.timeoutMillis) {
            waitForLockCoroutine(mutex)
        }
    } catch (e: Throwable) {
        connection.mutex.lock()
        try {
            connection.descriptorRequests.remove(key)
        } finally {
            connection.mutex.unlock()
        }
        throw e
    }
    connection.mutex.lock()
    try {
        connection.descriptorRequests.remove(key)
    } finally {
        connection.mutex.unlock()
    }
}
