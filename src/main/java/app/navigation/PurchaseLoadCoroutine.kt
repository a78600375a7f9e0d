package app.navigation

import app.ui.content2.SessionHolder
import app.ui.content2.refreshSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block the change-password screen's submit launches: changes the password, keeps the new tokens. */
class PurchaseLoadCoroutine(
    private val viewModel: SessionHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshSession(viewModel)
    }
}
