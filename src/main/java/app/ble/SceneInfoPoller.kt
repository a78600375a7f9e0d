/*
 * Refreshes the manager's scene every four seconds while the given scope is active, skipping
 * refreshes while paused; the wait still runs when paused.
 */
package app.ble

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun SceneInfoPoller(scopeLaunchReceiver: CoroutineScope, selfFsmHolder: EvvavelFsmManager) {

    while (scopeLaunchReceiver.isActive) {
        if (!selfFsmHolder.paused) {
            selfFsmHolder.refreshSceneInfo()
        }
        delay(4000)
    }
}
