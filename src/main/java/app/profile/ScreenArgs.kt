package app.profile

import app.session.SessionInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The my-page load: the app's installed version, then the session's nickname and whether the
 * installed version is at least the latest one the server names.
 */
class ScreenArgs(
    private val viewModel: LoadSettingsCoroutine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = viewModel.context
        val appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        viewModel.reduce(StateUpdate(appVersion, 0))
        val session = viewModel.sessionManager.load() as SessionInfo
        val nickname = session.userInfo.nickname ?: ""
        viewModel.reduce(NicknameUpdate(nickname, isAtLeast(appVersion ?: "", session.versionInfo)))
    }

    /** Compares dotted version numbers part by part; a missing or non-numeric part counts as 0. */
    private fun isAtLeast(installed: String, latest: String): Boolean {
        val a = installed.split('.').map { it.toIntOrNull() ?: 0 }
        val b = latest.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x > y
        }
        return true
    }
}
