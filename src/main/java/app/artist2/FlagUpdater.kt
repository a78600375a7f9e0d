package app.artist2

import app.auth.LoginStateUpdate
import data.model.request.UpdateFavoriteArtistRequest

class FlagUpdater(private val viewModel: ArtistViewModel) {
    suspend fun update() {
        val artistUiState = viewModel.currentState
        val newState: Boolean = !artistUiState.isLike
        // State changes only after this call returns, so a thrown failure leaves the flag
        // unchanged.
        viewModel.repository.api.updateArtistBookmark(viewModel.artistId, UpdateFavoriteArtistRequest(newState))
        viewModel.reduce(LoginStateUpdate(1, newState))
    }
}
