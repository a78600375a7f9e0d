package screen

import app.coroutines.UiState

/**
 * The device firmware screen's state: the device's name as title, the firmware version the device
 * reports (first, also shown as description) and the one the server offers (second).
 */
data class ScreenState(
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val first: String? = null,
    @JvmField val second: String? = null,
) : UiState
