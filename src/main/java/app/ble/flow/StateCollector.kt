package app.ble.flow

import m6.B_2
import p6.X_2

/**
 * Pairs a view model with the block that runs for each of its actions.
 */
internal class StateCollector(
    private val owner: EvvavelViewModel,
    private val block: suspend () -> Unit,
) {
    suspend fun collect(scope: B_2) {
        // Hands every value of the view model's action flow to the collector that runs the block
        X_2.h(owner.actionFlow, ActionCollector(null, block))
    }
}
