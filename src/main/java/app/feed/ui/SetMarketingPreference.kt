package app.feed.ui

/** Update marketing push preference and persist it. */
class SetMarketingPreference(
    private val viewModel: SettingsViewModel
) {
    suspend operator fun invoke() {
        viewModel.reduce(ToggleUpdater.toggleMarketingPush)
        // Must follow the toggle, because pushSettings sends the flags held in the current state.
        viewModel.pushSettings()
        val updated = (viewModel.currentState() as SettingsState)
        viewModel.eventChannel.emit(updated.allowMarketingPush to NotificationCategory.Marketing)
    }
}
