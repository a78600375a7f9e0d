package app.ble

/**
 * What GattController.readDeviceInfo reads from a connected stick: the name it reports (device name
 * characteristic), the address it was connected by, its product name (manufacturer characteristic)
 * and the firmware revision.
 */
data class FirmwareInfo(
    override val address: String,
    override val token: String,
    override val productName: String,
    override val firmware: String,
) : BleFrame
