package app.navigation

import app.account.viewmodel.AccountViewModel
import app.account.viewmodel.emitFetch
import app.account.viewmodel.retryLoad
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block the account screen's refresh launches: loads the session afresh into the state. */
class AccountLoadCoroutine(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        emitFetch(viewModel)
    }
}

/** The block the account screen's onDeleteAccount launches. */
class AccountActionCoroutine(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        retryLoad(viewModel)
    }
}
