package app.ble

/**
 * What GattController.readDeviceInfo reads from a connected stick: the product name (device name
 * characteristic), the address it was connected by, the manufacturer and the firmware revision.
 */
data class FirmwareInfo(
    override val productName: String,
    override val address: String,
    override val manufacturer: String,
    override val firmware: String,
) : BleFrame
