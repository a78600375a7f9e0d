package app.ble

/**
 * Link state of the light stick as the screens show it (by ordinal: 0 to 4). IDLE also marks an
 * OTA session that has ended.
 */
enum class ConnectionState {
    NONE,
    CONNECTING,
    FAILED,
    IDLE,
    COMPLETED,
}
