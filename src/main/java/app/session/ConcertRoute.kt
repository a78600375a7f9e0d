package app.session

import app.session.SessionInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation

/**
 * The body of SessionLoader.load: fetches the user, the country lists and the app's version
 * together, keeps them in the loader's session and returns them.
 */
class ConcertRoute(
    private val owner: SessionLoader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> SessionInfo {
    override suspend fun invoke(scope: CoroutineScope): SessionInfo {
        val user = scope.async { owner.dataSource.api.getUser() }
        val countries = scope.async { owner.repository.fetchCountries() }
        val version = scope.async { owner.dataSource.api.getVersion("android") }
        val session = SessionInfo(user.await(), countries.await(), version.await().value)
        owner.session = session
        return session
    }
}
