package unnamed

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothStatusCodes
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred

/**
 * Starts one GATT write (of a characteristic or of a descriptor) on the manager's link. The answer
 * comes through GattCallback; a write that cannot be started fails its result at once.
 */
class CharacteristicWriteCall private constructor(
    private val characteristic: BluetoothGattCharacteristic?,
    private val descriptor: BluetoothGattDescriptor?,
    private val data: ByteArray,
    private val connection: BleManager,
    val result: CompletableDeferred<Unit>,
) : Runnable {

    constructor(characteristic: BluetoothGattCharacteristic, value: ByteArray, connection: BleManager, result: CompletableDeferred<Unit>) :
        this(characteristic, null, value, connection, result)

    constructor(characteristic: BluetoothGattCharacteristic, connection: BleManager, result: CompletableDeferred<Unit>, data: ByteArray) :
        this(characteristic, null, data, connection, result)

    constructor(descriptor: BluetoothGattDescriptor, value: ByteArray, connection: BleManager, result: CompletableDeferred<Unit>) :
        this(null, descriptor, value, connection, result)

    override fun run() {
        try {
            val gatt: BluetoothGatt = connection.gatt
            val status = if (descriptor != null) {
                gatt.writeDescriptor(descriptor, data)
            } else {
                gatt.writeCharacteristic(characteristic!!, data, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
            }
            if (status != BluetoothStatusCodes.SUCCESS) {
                result.completeExceptionally(IOException("GATT write not started: $status"))
            }
        } catch (e: SecurityException) {
            result.completeExceptionally(e)
        }
    }
}
