package app.home

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.client.ApiPagingSource
import app.coroutines.BaseViewModel
import app.coroutines.UiState
import app.data.response.ArtistResponse
import app.error.CommonException
import app.errors.ActionException
import app.flow.EventFlow
import app.flow2.TopicManager
import app.repository.FanlightRepository
import app.ui.ArtistStateUpdater
import app.ui.ToggleArtistSelection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import paging.Pager
import paging.PagingCache
import paging.PagingConfig
import paging.PagingSourceFactory

/**
 * The favourite-artist selection: every artist as a paged list, the ids the user has selected
 * (ProgressHolder.selectedArtistIdList) and the ids saved before (tempArtistIdList). onSave stores the selection and
 * follows the push topics of the chosen artists.
 */
class ArtistViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val repository: FanlightRepository,
    @JvmField val topicManager: TopicManager,
) : BaseViewModel(savedStateHandle) {
    /** Every artist, a page at a time, shared by every collector in this view model. */
    @JvmField
    val artists: Flow<*> = PagingCache.cachedIn(
        Pager(PagingSourceFactory(0, null, { ApiPagingSource(repository, 4) }), null, PagingConfig()).flow,
        viewModelScope,
    )

    /** The failures sent to the screen. */
    @JvmField
    val errors: EventFlow = events

    /** Unit once the selection is saved; the screen then goes back. */
    @JvmField
    val savedChannel = MutableSharedFlow<Unit>()

    @JvmField
    val savedEvents = savedChannel.asSharedFlow()

    override fun createState(): UiState = ProgressHolder()

    /** Loads the saved favourites into both id lists. */
    fun load(): Job = launchTask(this, asBlock(ArtistFavoritesLoad(this)))

    /** Adds the artist to the selection, or takes it out when it is selected. */
    fun onSelectArtist(artist: ArtistResponse) {
        reduce(ToggleArtistSelection(artist, 1))
    }

    fun setCommonExceptionError(error: CommonException) {
        emitError(error as? ActionException ?: ActionException(error.errorCode, error.devMessage, error.detail, error))
    }
}

/** A suspend block as the Function2 that BaseViewModel.launchTask takes (what it is at run time). */
@Suppress("UNCHECKED_CAST")
internal fun asBlock(block: suspend (CoroutineScope) -> Unit): Function2<Any?, Any?, Any?> =
    (block as Any) as Function2<Any?, Any?, Any?>

/** The block ArtistViewModel.load launches: the saved favourites become both id lists. */
class ArtistFavoritesLoad(private val viewModel: ArtistViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ids = viewModel.repository.getBookmarkedArtists().map { it.id }
        viewModel.reduce(ArtistStateUpdater(1, ArrayList<Any?>(ids)))
    }
}
