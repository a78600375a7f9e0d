package app.device

import app.coroutines.UiState

/**
 * The light stick's settings as a screen state, copied from a SettingsResponse.
 */
data class DeviceSettingsState(
    val autoConnectEnabled: Boolean = false,
    val vibrationEnabled: Boolean = false,
    val flashEnabled: Boolean = false,
    val soundEnabled: Boolean = false,
) : UiState
