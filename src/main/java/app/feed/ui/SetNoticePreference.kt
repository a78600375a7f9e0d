/*
 * Applies toggleNoticePush and persists every flag through pushSettings, then emits the updated
 * notice flag with NotificationCategory.Notice.
 */
package app.feed.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Update notice push preference and persist it. */
class SetNoticePreference(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    suspend operator fun invoke() {
        viewModel.reduce(ToggleUpdater.toggleNoticePush)
        // Runs after reduce, since it reads currentState; if it throws, the event below is never
        // sent.
        viewModel.pushSettings()
        val updated = (viewModel.currentState() as SettingsState)
        viewModel.eventChannel.emit(updated.allowNoticePush to NotificationCategory.Notice)
    }

    override suspend fun invoke(p1: CoroutineScope) = invoke()
}
