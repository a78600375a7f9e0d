/*
 * Collects the owner's flow to completion, discarding every emitted value.
 */
package app.devices

import kotlinx.coroutines.flow.collect

suspend fun collectStates(owner: ScreenArgs) {
    owner.flow.collect()
}
