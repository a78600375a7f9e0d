/*
 * Builds a Command from the client's current device info, selected device and the name of its
 * matching manufacturer, sends it, refreshes the device list, then runs the callback. It throws
 * ActionException if device info or the selected device is missing.
 */
package app.device.upload

import app.errors.ActionException

import app.evvavel.entity.Command

class DeviceInfoUploader(
    private val client: DeviceClient,
    private val callback: () -> Unit,
) {
    suspend operator fun invoke() {
        val info = client.currentState.deviceInfo
            ?: throw ActionException(message = "device info 없음")
        val device = client.currentState.selectedDevice
            ?: throw ActionException(message = "device 없음")
        // Name of the manufacturer whose id matches the selected device, or empty if none.
        val manufacturer = client.currentState.manufacturers
            .firstOrNull { it.id == device.manufacturerId }
            ?.name
            .orEmpty()

        val command = Command(
            id = device.id,
            deviceId = device.deviceId,
            model = info.model,
            macAddress = info.macAddress,
            firmwareVersion = info.firmwareVersion,
            manufacturer = manufacturer,
            production = device.production,
        )
        client.commandSender.send(command)
        // The callback runs only after both send and refresh return, so an exception from either
        // skips it.
        client.refreshDevices()

        callback()
    }
}
