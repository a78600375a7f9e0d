package app.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.coroutines.BaseViewModel
import app.coroutines.UiState
import app.data.response.ArtistResponse
import app.error.CommonException
import app.errors.ActionException
import app.flow.EventFlow
import app.home.asBlock
import app.repository.FanlightRepository
import data.model.request.Artist
import data.model.request.UpdateFavoriteArtistsRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import paging.Pager
import paging.PagingCache
import paging.PagingConfig
import paging.PagingSourceFactory

/**
 * The artist search: the artists matching the search text, a page at a time, and the ids the
 * user selects among them. onSave stores the selection as the favourite artists.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel(
    @JvmField val repository: FanlightRepository,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel(savedStateHandle) {
    /** The artists matching the current search text; a new text starts a new pager. */
    @JvmField
    val pagingFlow: Flow<*> = PagingCache.cachedIn(
        (stateFlow as Flow<Any?>)
            .map { (it as SearchUiState).searchValue }
            .distinctUntilChanged()
            .flatMapLatest { search ->
                Pager(PagingSourceFactory(0, null, { ArtistSearchSource(repository, search) }), null, PagingConfig()).flow
            },
        viewModelScope,
    )

    /** The failures sent to the screen. */
    @JvmField
    val eventFlow: EventFlow = events

    /** Unit once the selection is saved; the screen then goes back. */
    @JvmField
    val effectChannel = MutableSharedFlow<Unit>()

    @JvmField
    val effectFlow = effectChannel.asSharedFlow()

    override fun createState(): UiState = SearchUiState()

    /** Loads the saved favourites into the selection. */
    fun load(): Job = launchTask(this, asBlock(SearchFavoritesLoad(this)))

    fun onSearchValueChanged(value: String) {
        reduce { state -> (state as SearchUiState).copy(searchValue = value) }
    }

    fun onSearchValueClear() {
        reduce { state -> (state as SearchUiState).copy(searchValue = "") }
    }

    /** Adds the artist to the selection, or takes it out when it is selected. */
    fun onSelectArtist(artist: ArtistResponse) {
        reduce { state ->
            val current = state as SearchUiState
            val ids = current.selectedIds
            current.copy(selectedIds = if (artist.id in ids) ids - artist.id else ids + artist.id)
        }
    }

    fun setCommonExceptionError(error: CommonException) {
        emitError(error as? ActionException ?: ActionException(error.errorCode, error.devMessage, error.detail, error))
    }

    /** Stores the selected ids as the favourites. */
    fun onSave(): Job = launchTask(this, asBlock(SearchSave(this)))
}

/** The block SearchViewModel.load launches: the saved favourites become the selection. */
class SearchFavoritesLoad(private val viewModel: SearchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ids = viewModel.repository.getBookmarkedArtists().map { it.id }
        viewModel.reduce { state -> (state as SearchUiState).copy(selectedIds = ids) }
    }
}

/** The block SearchViewModel.onSave launches: stores the selection and tells the screen. */
class SearchSave(private val viewModel: SearchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selected = (viewModel.currentState() as SearchUiState).selectedIds
        viewModel.repository.api.updateArtistBookmarks(UpdateFavoriteArtistsRequest(ArrayList<Any?>(selected.mapIndexed { index, id -> Artist(3, id as Int, index + 1) })))
        viewModel.effectChannel.emit(Unit)
    }
}
