package app.ble

/**
 * The device information a connect reads back, as the screen states keep it (deviceInfo).
 */
interface BleFrame {
    val productName: String
    val address: String
    val manufacturer: String
    val firmware: String
}
