package app.artist2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.artist.ArtistConcertInfo
import app.coroutines.BaseViewModel
import app.coroutines.UiState
import app.data.response.ArtistDetailConcertData
import app.error.CommonException
import app.errors.ActionException
import app.repository.FanlightRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import paging.Pager
import paging.PagingCache
import paging.PagingConfig
import paging.PagingSource
import paging.PagingSourceFactory

/**
 * The artist detail screen's view model: the artist (route argument "id"), its notices, whether
 * the user likes it, and the artist's concerts as a paged list.
 */
class ArtistViewModel(
    @JvmField val repository: FanlightRepository,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel(savedStateHandle) {
    @JvmField
    val artistId: Int = (savedStateHandle.get<Any>("id") as? Number)?.toInt()
        ?: throw IllegalStateException("Required value was null.")

    /** The artist's concerts, a page at a time, shared by every collector in this view model. */
    @JvmField
    val concerts: Flow<*> = PagingCache.cachedIn(
        Pager(PagingSourceFactory(0, null, { ArtistConcertSource(repository, artistId) }), null, PagingConfig()).flow,
        viewModelScope,
    )

    override fun createState(): UiState = ArtistUiState()

    /** Loads the artist and its notices. */
    fun load(): Job = viewModelScope.launch(exceptionHandler) {
        ListingFetcher(this@ArtistViewModel).load()
        ResultsLoader(this@ArtistViewModel).load()
    }

    fun onToggleLikeButton(): Job = viewModelScope.launch(exceptionHandler) {
        FlagUpdater(this@ArtistViewModel).update()
    }

    fun setCommonExceptionError(error: CommonException) {
        emitError(error as? ActionException ?: ActionException(error.errorCode, error.devMessage, error.detail, error))
    }
}

/** Pages through the artist's concerts by start (offset of the first item) and perPage. */
class ArtistConcertSource(
    private val repository: FanlightRepository,
    private val artistId: Int,
) : PagingSource<Int, Any?>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any?> {
        val start = params.key ?: 0
        val loadSize = params.loadSize
        val response = repository.api.getArtistConcerts(start, loadSize, artistId)
        val data = response.data.map { item -> toInfo(item as ArtistDetailConcertData) }
        val prevKey = if (start == 0) null else maxOf(0, start - loadSize)
        val nextKey = if (response.data.isEmpty() || start + response.data.size >= response.total) null else start + response.data.size
        return LoadResult.Page(data, prevKey, nextKey)
    }

    private fun toInfo(item: ArtistDetailConcertData): ArtistConcertInfo {
        val round = item.round
        val detail = round.details.firstOrNull()
        return ArtistConcertInfo(item.id, round.id, round.image, detail?.title ?: "", round.date, detail?.place ?: "")
    }
}
