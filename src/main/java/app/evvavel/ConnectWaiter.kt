package app.evvavel

import androidx.compose.runtime.MutableState

/**
 * Runs [shouldRescan]; when it returns false [onRescanNeeded] is invoked,
 * otherwise [connected] is set to true.
 */
internal suspend fun connectWaiter(
    shouldRescan: suspend () -> Boolean,
    onRescanNeeded: () -> Unit,
    connected: MutableState,
) {
    // A false result means a rescan is needed, and connected is left unchanged.
    val rescan = shouldRescan()
    if (!rescan) {
        onRescanNeeded()
    } else {
        connected.value = true
    }
}
