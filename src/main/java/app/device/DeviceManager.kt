package app.device

import app.ble.EvvavelController

/**
 * Hands codes on to the light stick through the controller that holds its connection.
 */
class DeviceManager(@JvmField val controller: EvvavelController) {

    companion object {
        /**
         * Writes the code as one hex command to the connected device.
         */
        @JvmStatic
        suspend fun write(manager: DeviceManager, code: String) {
            manager.controller.sendHexCommand(listOf(code)) {}
        }
    }
}
