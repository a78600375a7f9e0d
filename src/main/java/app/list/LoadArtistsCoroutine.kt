package app.list

import data.model.request.Artist
import data.model.request.UpdateFavoriteArtistsRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The block ArtistListViewModel.onEvvaVelStart launches: stores the selected artists as the
 * favourites, follows their push topics and tells the screen, which then goes on to the main
 * screen.
 */
class LoadArtistsCoroutine(
    private val viewModel: ArtistListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val selected = (viewModel.currentState() as ArtistListState).selectedArtistIdList
        viewModel.repository.api.updateArtistBookmarks(UpdateFavoriteArtistsRequest(ArrayList<Any?>(selected.mapIndexed { index, id -> Artist(3, id as Int, index + 1) })))
        viewModel.manager.syncTopics()
        (viewModel.pendingEvents as MutableSharedFlow<Any?>).emit(Unit)
    }
}
