package api.calls

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The failure block of TokenAuthenticator: signs the user out. It runs ServiceInvoker. */
class AuthenticatorFailureBlock(
    private val owner: TokenAuthenticator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = ServiceInvoker(owner)()
}
