package app.feed.ui

/** Use the cached session, loading it if absent, and copy its settings into the state. */
class RefreshSession(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        // Loads only when no session is cached, so the settings may come from an earlier load.
        val session = viewModel.sessionManager.session ?: viewModel.sessionManager.load()
        val settings = session.userInfo.setting
        viewModel.reduce { it.copy(
            agreeNightPush = settings.agreeNightPush,
            allowArtistPush = settings.allowArtistPush,
            allowMarketingPush = settings.allowMarketingPush,
            allowNoticePush = settings.allowNoticePush
        ) }
    }
}
