package app.home2

import app.artist.FavoriteArtistInfo
import app.ui.ArtistStateUpdater
import kotlinx.coroutines.CoroutineScope

// Extension function to sync bookmarked artists from the repository into ViewModel state
suspend fun CoroutineScope.syncItems(viewModel: HomeViewModel) {
    val favoriteArtists = viewModel.repository.getBookmarkedArtists()

    // Bookmarks keep the order the repository returns them in.
    val favoriteList = favoriteArtists.map { item ->
        FavoriteArtistInfo(
            id = item.id,
            coverImage = item.mainImage,
            title = item.name,
        )
    }

    // This replaces the carousel wholesale, so having no bookmarks empties it.
    viewModel.reduce(
        ArtistStateUpdater { currentState ->
            currentState.copy(artistCarousel = favoriteList)
        },
    )
}
