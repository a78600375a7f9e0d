package app.feed.ui

/**
 * copy with named arguments for the Kotlin callers of the Java state class: every flag not named
 * keeps its current value.
 */
fun SettingsState.copy(
    isRefreshing: Boolean = this.isRefreshing,
    allowNoticePush: Boolean = this.allowNoticePush,
    allowArtistPush: Boolean = this.allowArtistPush,
    allowMarketingPush: Boolean = this.allowMarketingPush,
    agreeNightPush: Boolean = this.agreeNightPush
): SettingsState = SettingsState(isRefreshing, allowNoticePush, allowArtistPush, allowMarketingPush, agreeNightPush)
