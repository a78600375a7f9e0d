/*
 * Wires a seat view model and compose view to the host's view, publishes it to listener and
 * holder, then blocks in host input.
 */
package ui.compose

import flags.FeatureFlags
import input.AttachListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import platform.ComposeHost

internal suspend fun CoroutineScope.viewAttachCoroutine(
    host: ComposeHost,
    listener: AttachListener?,
    holder: ComposeStateHolder,
    factory: ComposeStateFactory,
): Nothing {
    val viewModel = SeatViewModel(host.view)
    val composeView = ComposeViewHolder(host.view, StateFactoryCallback(factory), viewModel)

    if (FeatureFlags.isEnabled) {
        launch {
            stateSyncCoroutine(holder, viewModel)
        }
    }

    listener?.onAttached(composeView)
    holder.setComposeView(composeView)

    // startInput never returns normally, so this finally clears the holder's reference when the
    // session is cancelled or fails.
    try {
        host.startInput(composeView)
    } finally {
        holder.setComposeView(null)
    }
}
