package app.device

import app.coroutines.UiState
import app.data.response.Device

/**
 * The device screen's state: the device the user picked, if any.
 */
class DeviceState(
    @JvmField val selectedDevice: Device? = null,
) : UiState
