package api.calls

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The token block of AuthInterceptor: the stored access token. It runs RetryCall. */
class AuthInterceptorTokenBlock(
    private val owner: AuthInterceptor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = RetryCall(owner)()
}
