package app.feed.ui

/** Update night push preference and persist it. */
class SetNightPreference(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.reduce(ToggleUpdater.toggleNightPush)
        // Must follow the toggle, because pushSettings sends the flags held in the current state.
        viewModel.pushSettings()
        val updated = (viewModel.currentState() as SettingsState)
        viewModel.eventChannel.emit(updated.agreeNightPush to NotificationCategory.Night)
    }
}
