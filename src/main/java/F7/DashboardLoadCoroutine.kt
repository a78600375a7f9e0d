package F7

import app.home.ArtistViewModel
import app.home.HomeState
import app.home.ProgressHolder
import data.model.request.Artist
import data.model.request.UpdateFavoriteArtistsRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block ArtistViewModel.onSave launches: stores the selected ids as the favourites, follows
 * their push topics, keeps them as the saved ids and tells the screen.
 */
class DashboardLoadCoroutine(
    private val viewModel: ArtistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selected = (viewModel.currentState() as ProgressHolder).selectedArtistIdList
        viewModel.repository.api.updateArtistBookmarks(UpdateFavoriteArtistsRequest(ArrayList<Any?>(selected.mapIndexed { index, id -> Artist(3, id as Int, index + 1) })))
        viewModel.topicManager.syncTopics()
        // Mask 5 keeps isRefreshing and the selected ids; the saved ids become the selection.
        viewModel.reduce { state -> HomeState.copy(state as HomeState, false, null, ArrayList<Any?>(selected), 5) }
        viewModel.savedChannel.emit(Unit)
    }
}
