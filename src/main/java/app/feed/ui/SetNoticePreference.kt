package app.feed.ui

/** Update notice push preference and persist it. */
class SetNoticePreference(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.reduce(ToggleUpdater.toggleNoticePush)
        // Must follow the toggle, because pushSettings sends the flags held in the current state.
        viewModel.pushSettings()
        val updated = (viewModel.currentState() as SettingsState)
        viewModel.eventChannel.emit(updated.allowNoticePush to NotificationCategory.Notice)
    }
}
