package app.feed.ui

class ObserveSessionState(
    private val viewModel: SettingsViewModel
) {
    suspend operator fun invoke() {
        // Always loads, even when a session is already cached, unlike the cached-first path in
        // RefreshSession.
        val session = viewModel.sessionManager.load()
        val setting = session.userInfo.setting
        viewModel.reduce {
            it.copy(
                agreeNightPush = setting.agreeNightPush,
                allowArtistPush = setting.allowArtistPush,
                allowMarketingPush = setting.allowMarketingPush,
                allowNoticePush = setting.allowNoticePush
            )
        }
    }
}
