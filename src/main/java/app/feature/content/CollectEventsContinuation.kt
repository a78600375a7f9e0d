/*
 * Suspends while collecting the view model's event flow, running the action on each event.
 */
package app.feature.content

import kotlinx.coroutines.flow.collectLatest

suspend fun OnboardViewModel.collectEventsContinuation(action: () -> Unit) {
    eventFlow.collectLatest { action() }
}
