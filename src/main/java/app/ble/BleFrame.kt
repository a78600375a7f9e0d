package app.ble

/**
 * The device information a connect reads back, as the screen states keep it (deviceInfo): the name
 * the stick reports, its address, its product name and its firmware.
 */
interface BleFrame {
    val address: String
    val token: String
    val productName: String
    val firmware: String
}
