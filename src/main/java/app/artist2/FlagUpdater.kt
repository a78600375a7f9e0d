/*
 * Toggles the artist bookmark: reads isLike from the view model's state, sends its negation to the
 * API, then reduces the view model with that new value.
 */
package app.artist2

import app.auth.LoginStateUpdate
import data.model.request.UpdateFavoriteArtistRequest
import lambdas.SuspendUnitLambda
import kotlinx.coroutines.CoroutineScope

class FlagUpdater(private val viewModel: ArtistViewModel) : SuspendUnitLambda() {
    constructor(completion: Any?, viewModel: ArtistViewModel) : this(viewModel)

    override suspend fun CoroutineScope.invoke() = update()

    suspend fun update() {
        val artistUiState = viewModel.currentState as ArtistUiState
        val newState: Boolean = !artistUiState.isLike
        viewModel.repository.api.updateArtistBookmark(viewModel.artistId, UpdateFavoriteArtistRequest(newState))
        // Reached only if the API call returns without throwing.
        viewModel.reduce(LoginStateUpdate(1, newState))
    }
}
