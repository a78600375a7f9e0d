package app.ble

/**
 * The light settings of one timeline entry. Entries compare by value, so a repeated setting is not
 * sent again.
 */
data class SceneInfo(
    val red: Int,
    val green: Int,
    val blue: Int,
    val brightness: Int,
)
