/*
 * Invokes the action once for each value the holder's channel emits, and suspends until that flow
 * completes.
 */
package app.ui.content2

import kotlinx.coroutines.flow.collectLatest

suspend fun collectSession(store: SessionHolder, action: () -> Unit) {
    store.channel.collectLatest { action() }
}
