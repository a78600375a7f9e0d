package app.ui3

import app.ui.content2.SessionHolder
import app.ui.content2.collectSession
import kotlinx.coroutines.CoroutineScope

/** The change-password screen's effect: once the server has taken the new password, it goes back. */
class PasswordChangedEffect(private val viewModel: SessionHolder, private val popBackStack: () -> Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collectSession(viewModel) { popBackStack() }
    }
}
