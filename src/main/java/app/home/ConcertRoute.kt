package app.home

import app.ui.ArtistStateUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block ViewModelLaunchCoroutine launches: the saved favourites become both id lists. */
class ConcertRoute(
    private val viewModel: LoadPermissionCoroutine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ids = viewModel.repository.getBookmarkedArtists().map { it.id }
        viewModel.reduce(ArtistStateUpdater(1, ArrayList<Any?>(ids)))
    }
}
