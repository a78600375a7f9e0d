package I7

import app.profile.LoadSettingsCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block LoadSettingsCoroutine.onLogout launches: the logout. */
class LoadProfileCoroutine(
    private val viewModel: LoadSettingsCoroutine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.logoutManager.logout()
    }
}
