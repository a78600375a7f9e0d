/*
 * Applies toggleNightPush and persists all flags through pushSettings, then emits agreeNightPush
 * from the updated state with NotificationCategory.Night.
 */
package app.feed.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Update night push preference and persist it. */
class SetNightPreference(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    suspend operator fun invoke() {
        viewModel.reduce(ToggleUpdater.toggleNightPush)
        // Follows reduce so the patch includes the new night flag; a failure here skips the emit.
        viewModel.pushSettings()
        val updated = (viewModel.currentState() as SettingsState)
        viewModel.eventChannel.emit(updated.agreeNightPush to NotificationCategory.Night)
    }

    override suspend fun invoke(p1: CoroutineScope) = invoke()
}
