/*
 * Forwards to DeviceManager.write, passing this manager and the code.
 */
package app.account

import app.device.DeviceManager

internal suspend fun DeviceManager.write(code: String) {
        DeviceManager.write(this@write, code)
}
