/*
 * Reconnects the controller to a device and fills the caller's refs with the GATT handle, a
 * BleManager built on it and the characteristic found under the GattUuids service. Notifications
 * are then enabled on that characteristic. A missing service or characteristic throws
 * ActionException.
 */
package app.ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import app.errors.ActionException
import kotlin.jvm.internal.Ref
import unnamed.BleManager

suspend fun connectGatt(gattRef: Ref.ObjectRef<BluetoothGatt>, bleManager: GattController, bluetoothDevice: BluetoothDevice, bleManagerRef: Ref.ObjectRef<BleManager>, charRef: Ref.ObjectRef<BluetoothGattCharacteristic>) {
    gattRef.element = bleManager.connect(bluetoothDevice)
    bleManagerRef.element = BleManager(gattRef.element)
    // Both refs above are already written, so the caller keeps the GATT handle and BleManager even
    // when this lookup throws.
    val service: BluetoothGattService? = gattRef.element.getService(GattUuids.SERVICE_UUID)
    val characteristic: BluetoothGattCharacteristic = service?.getCharacteristic(GattUuids.CHARACTERISTIC_UUID)
            ?: throw ActionException(message = "재연결 후 특성을 찾을 수 없습니다.")
    charRef.element = characteristic
    bleManager.enableNotification(characteristic)
}
