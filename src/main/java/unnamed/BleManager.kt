package unnamed

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.util.Log
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * The operation queue of one GATT link. Android runs one GATT operation at a time, so every read
 * and write is queued and the next starts only once the previous one has its answer, which
 * GattCallback hands in through readCallbacks, writeCallbacks and descriptorCallbacks (by UUID).
 */
class BleManager(@JvmField val gatt: BluetoothGatt) {
    val timeoutMillis: Long = 5000L

    val mutex = QueueMutex()

    /** Pending reads, by characteristic UUID. */
    val pendingRequests: MutableMap<UUID, Any> = HashMap()

    /** Pending writes, by characteristic UUID. */
    val characteristicRequests: MutableMap<UUID, CompletableDeferred<Unit>> = HashMap()

    /** Pending descriptor writes, by descriptor UUID. */
    val descriptorRequests: MutableMap<UUID, CompletableDeferred<Unit>> = HashMap()

    @JvmField
    val readCallbacks: Map<UUID, Any> = PendingResults(pendingRequests)

    @JvmField
    val writeCallbacks: Map<UUID, Any> = PendingResults(characteristicRequests)

    @JvmField
    val descriptorCallbacks: Map<UUID, Any> = PendingResults(descriptorRequests)

    val pendingReads: Map<UUID, Job> get() = pendingRequests.mapValues { it.value as Job }
    val pendingWrites: Map<UUID, CompletableDeferred<Unit>> get() = characteristicRequests

    val taskQueue = Channel<suspend () -> Unit>(Channel.UNLIMITED)

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Runs the queued operations one after another; a failing one is logged and the queue goes on. */
    val executor: Job = scope.launch {
        for (task in taskQueue) {
            try {
                task()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.d("ble 큐 에러", e.toString())
            }
        }
    }

    /** Queues GATT write calls; each holds the queue until its answer is in. */
    val session = Session()

    inner class Session {
        fun execute(call: CharacteristicWriteCall) {
            taskQueue.trySend {
                call.run()
                call.result.join()
            }
        }
    }

    /** Writes with response and waits for the write to be acknowledged. */
    suspend fun write(characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        characteristicRunCoroutine(characteristic, this, value, 0)
    }

    /** Reads the characteristic's value; null when the device answers with no value. */
    suspend fun readBytes(characteristic: BluetoothGattCharacteristic): ByteArray? {
        val key = characteristic.uuid
        val result = CompletableDeferred<ByteArray>()
        mutex.lock()
        try {
            var previous = pendingRequests[key] as? Job
            while (previous != null) {
                mutex.unlock()
                try {
                    previous.join()
                } finally {
                    mutex.lock()
                }
                // The earlier read is over; its entry goes now, so this loop never spins on it.
                if (pendingRequests[key] === previous) pendingRequests.remove(key)
                previous = pendingRequests[key] as? Job
            }
            pendingRequests[key] = result
        } finally {
            mutex.unlock()
        }
        taskQueue.trySend(CharacteristicCallback(this, characteristic, result, null, 0))
        try {
            return withTimeout(timeoutMillis) { result.await() }
        } finally {
            mutex.lock()
            try {
                if (pendingRequests[key] === result) pendingRequests.remove(key)
            } finally {
                mutex.unlock()
            }
            result.cancel()
        }
    }

    /** Reads a zero-terminated UTF-8 string; null when the value is empty. */
    suspend fun readString(characteristic: BluetoothGattCharacteristic): String? {
        val bytes = readBytes(characteristic) ?: return null
        val end = bytes.indexOf(0.toByte()).let { if (it < 0) bytes.size else it }
        return if (end == 0) null else String(bytes, 0, end, Charsets.UTF_8)
    }

    /**
     * Runs block up to times times, each under timeoutMillis, waiting delayMillis between tries.
     * The last failure is rethrown; cancelling the caller stops at once.
     */
    suspend fun <T> runWithRetry(times: Int, delayMillis: Long, timeoutMillis: Long, block: suspend () -> T): T {
        var last: Exception? = null
        for (attempt in 0 until times) {
            try {
                return withTimeout(timeoutMillis) { block() }
            } catch (e: TimeoutCancellationException) {
                last = e
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                last = e
            }
            if (attempt < times - 1) {
                delay(delayMillis)
            }
        }
        throw last ?: IOException("no attempt")
    }
}
