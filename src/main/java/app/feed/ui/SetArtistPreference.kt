/*
 * Applies toggleArtistPush to the state and sends every flag through pushSettings, then emits the
 * resulting artist flag paired with NotificationCategory.Artist.
 */
package app.feed.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Update artist push preference and persist it. */
class SetArtistPreference(
    private val viewModel: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    suspend operator fun invoke() {
        viewModel.reduce(ToggleUpdater.toggleArtistPush)
        // Runs after reduce because pushSettings reads currentState to build its request; if it
        // throws, no event is emitted.
        viewModel.pushSettings()
        val updated = (viewModel.currentState() as SettingsState)
        viewModel.eventChannel.emit(updated.allowArtistPush to NotificationCategory.Artist)
    }

    override suspend fun invoke(p1: CoroutineScope) = invoke()
}
