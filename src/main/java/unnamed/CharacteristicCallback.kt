package unnamed

import android.bluetooth.BluetoothGattCharacteristic
import java.io.IOException
import kotlinx.coroutines.Job

/**
 * A queued characteristic read: starts the read and holds the queue until its result (completed
 * by GattCallback) is in. kind 0 reads the raw value, 1 a value read for a string; both are reads.
 */
class CharacteristicCallback(
    private val owner: BleManager,
    private val characteristic: BluetoothGattCharacteristic,
    private val result: Any?,
    private val unused: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val pending = result as? kotlinx.coroutines.CompletableDeferred<*>
        val started = try {
            owner.gatt.readCharacteristic(characteristic)
        } catch (e: SecurityException) {
            pending?.completeExceptionally(e)
            return
        }
        if (!started) {
            pending?.completeExceptionally(IOException("GATT read not started"))
            return
        }
        (result as? Job)?.join()
    }
}
