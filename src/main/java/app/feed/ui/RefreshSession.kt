/*
 * Unlike ObserveSessionState, reuses sessionManager.session when it is non-null and calls load
 * only when it is null, then copies the four push flags into the state the same way.
 */
package app.feed.ui

import app.session.SessionInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Use the cached session, loading it if absent, and copy its settings into the state. */
class RefreshSession(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    suspend operator fun invoke() {
        // The fallback applies only on null; a non-null cached session is used as it stands.
        val session = viewModel.sessionManager.session ?: viewModel.sessionManager.load()
        val settings = (session as SessionInfo).userInfo.setting
        viewModel.reduce { (it as SettingsState).copy(
            agreeNightPush = settings.agreeNightPush,
            allowArtistPush = settings.allowArtistPush,
            allowMarketingPush = settings.allowMarketingPush,
            allowNoticePush = settings.allowNoticePush
        ) }
    }

    /**
     * Ignores the scope argument and runs the same body.
     */
    override suspend fun invoke(p1: CoroutineScope) = invoke()
}
