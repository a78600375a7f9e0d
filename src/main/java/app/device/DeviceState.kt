package app.device

import app.data.response.Device
import app.evvavel.entity.Command
import app.user.UserState

/**
 * The device screen's state: the device the user picked, if any; as the connect screen's card, the
 * picked or registered stick's image under its name.
 */
class DeviceState(
    @JvmField val selectedDevice: Device? = null,
) : UserState() {
    init {
        selectedDevice?.let { key = it.id; imageUrl = it.image; title = it.name }
    }

    constructor(stick: Command) : this() {
        key = stick.deviceId
        imageUrl = stick.imageUrl
        title = stick.name
    }
}
