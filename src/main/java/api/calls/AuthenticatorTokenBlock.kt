package api.calls

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The token block of TokenAuthenticator: a refreshed access token, or a 401 after clearing the session. It runs FallbackCall. */
class AuthenticatorTokenBlock(
    private val owner: TokenAuthenticator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = FallbackCall(owner)()
}
