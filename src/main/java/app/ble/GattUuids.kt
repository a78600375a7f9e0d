package app.ble

import java.util.UUID

/**
 * The light stick's GATT layout. Battery, device name and device information use the Bluetooth
 * SIG assigned numbers; the control and OTA services are the stick's own.
 */
object GattUuids {
    @JvmField val UUID_BATTERY_SVC: UUID = UUID.fromString("0000180f-0000-1000-8000-00805f9b34fb")
    @JvmField val UUID_BATTERY_LEVEL: UUID = UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb")

    @JvmField val UUID_DEVICE_NAME_SVC: UUID = UUID.fromString("00001800-0000-1000-8000-00805f9b34fb")
    @JvmField val UUID_DEVICE_NAME: UUID = UUID.fromString("00002a00-0000-1000-8000-00805f9b34fb")

    @JvmField val UUID_DEV_INFO_SVC: UUID = UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb")
    @JvmField val UUID_DEV_INFO_MFR: UUID = UUID.fromString("00002a29-0000-1000-8000-00805f9b34fb")
    @JvmField val UUID_DEV_INFO_FW: UUID = UUID.fromString("00002a26-0000-1000-8000-00805f9b34fb")

    // Control: colour settings, seat data sectors and their replies (notifications).
    @JvmField val UUID_CONTROL_SVC: UUID = UUID.fromString("0000ff00-0000-1000-8000-00805f9b34fb")
    @JvmField val UUID_CONTROL_CTRL: UUID = UUID.fromString("0000ff01-0000-1000-8000-00805f9b34fb")

    // Firmware update: packets are written to the control point and answered by notifications.
    @JvmField val UUID_OTA_SVC: UUID = UUID.fromString("0000fe00-0000-1000-8000-00805f9b34fb")
    @JvmField val UUID_OTA_CTRL: UUID = UUID.fromString("0000fe01-0000-1000-8000-00805f9b34fb")

    /** Client characteristic configuration descriptor. */
    @JvmField val UUID_CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

    /** Notifications from here feed the OTA session's event channel. */
    @JvmField val eventUuid: UUID = UUID_OTA_CTRL

    /** Notifications from here replace GattController.dataSignal. */
    @JvmField val stateUuid: UUID = UUID_CONTROL_CTRL

    /** The characteristic found again after a reconnect. */
    @JvmField val SERVICE_UUID: UUID = UUID_CONTROL_SVC
    @JvmField val CHARACTERISTIC_UUID: UUID = UUID_CONTROL_CTRL
}
