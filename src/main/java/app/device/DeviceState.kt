package app.device

import app.data.response.Device
import app.evvavel.entity.Command
import app.user.UserState

/**
 * The device screen's state: the device the user picked, if any; as the connect screen's card, the
 * registered stick's image under its name.
 */
class DeviceState(
    @JvmField val selectedDevice: Device? = null,
) : UserState() {
    constructor(stick: Command) : this() {
        key = stick.deviceId
        imageUrl = stick.imageUrl
        title = stick.name
    }
}
