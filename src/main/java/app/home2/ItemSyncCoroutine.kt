package app.home2

import app.artist.FavoriteArtistInfo
import app.ui.ArtistStateUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Extension function to sync bookmarked artists from the repository into ViewModel state
suspend fun CoroutineScope.syncItems(viewModel: HomeViewModel) {
    val favoriteArtists = viewModel.repository.getBookmarkedArtists()

    // Bookmarks keep the order the repository returns them in.
    val favoriteList = favoriteArtists.map { item ->
        FavoriteArtistInfo(item.id, item.mainImage, item.name)
    }

    // This replaces the carousel wholesale, so having no bookmarks empties it.
    viewModel.reduce(ArtistStateUpdater(8, ArrayList<Any?>(favoriteList)))
}

/** The job LoadFavoriteArtists launches: syncItems on the view model. */
class ItemSyncCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.syncItems(viewModel)
}
