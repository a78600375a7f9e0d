/*
 * Writes the code to the device in a separate coroutine launched in the given scope each time
 * eventFlow emits.
 */
package app.account

import app.device.DeviceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun VerificationViewModel.connect(scope: CoroutineScope, deviceManager: DeviceManager, code: String) {
        eventFlow.collect {
            scope.launch { deviceManager.write(code) }
        }
    }
