/*
 * Always loads the session, even when one is cached, and copies its four push flags into the
 * settings state; the CoroutineScope overload lets an instance serve as a launch block.
 */
package app.feed.ui

import app.session.SessionInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObserveSessionState(
    private val viewModel: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    suspend operator fun invoke() {
        val session = viewModel.sessionManager.load()
        // Throws if load yields null or another type, leaving the state unchanged.
        val setting = (session as SessionInfo).userInfo.setting
        viewModel.reduce {
            (it as SettingsState).copy(
                agreeNightPush = setting.agreeNightPush,
                allowArtistPush = setting.allowArtistPush,
                allowMarketingPush = setting.allowMarketingPush,
                allowNoticePush = setting.allowNoticePush
            )
        }
    }

    override suspend fun invoke(p1: CoroutineScope) = invoke()
}
