/*
 * Fetches the artist listing by the view model's artistId and reduces the view model with the
 * response.
 */
package app.artist2

import app.feed.ui.StateUpdater

class ListingFetcher(private val viewModel: ArtistViewModel) {
    suspend fun load() {
        val ArtistListingResponse = viewModel.repository.api.getArtist(viewModel.artistId)
        viewModel.reduce(StateUpdater(13, ArtistListingResponse))
    }
}
