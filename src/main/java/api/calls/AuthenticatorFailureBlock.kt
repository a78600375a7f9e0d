package api.calls

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The failure block of TokenAuthenticator: clears the session. It runs ServiceInvoker. */
class AuthenticatorFailureBlock(
    private val owner: TokenAuthenticator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = ServiceInvoker(owner)()
}
