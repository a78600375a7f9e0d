package ui.compose

import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.stateSyncCoroutine(holder: ComposeStateHolder, viewModel: SeatViewModel) {
    // Wait for one frame before reacting to triggers.
    withFrameMillis { }
    // Without a trigger flow, nothing is collected and the coroutine ends.
    val source = holder.triggerFlow ?: return
    source.collect { viewModel.handleTrigger() }
}
