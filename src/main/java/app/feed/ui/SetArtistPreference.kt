package app.feed.ui

/** Update artist push preference and persist it. */
class SetArtistPreference(
    private val viewModel: SettingsViewModel
) {
    suspend operator fun invoke() {
        viewModel.reduce(ToggleUpdater.toggleArtistPush)
        // Must follow the toggle, because pushSettings sends the flags held in the current state.
        viewModel.pushSettings()
        val updated = (viewModel.currentState() as SettingsState)
        viewModel.eventChannel.emit(updated.allowArtistPush to NotificationCategory.Artist)
    }
}
