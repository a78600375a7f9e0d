package app.artist2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.artist.ArtistConcertInfo
import app.coroutines.BaseViewModel
import app.coroutines.UiState
import app.data.response.ArtistDetailConcertData
import app.data.response.DataResponse
import app.data.response.EventVenueDetail
import app.data.response.RoundWithPreview
import app.error.CommonException
import app.errors.ActionException
import app.home2.ArtistDetailMapper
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

    /** The concert through home's ArtistDetailMapper: the round's detail in the user's language and its date formatted. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun toInfo(item: ArtistDetailConcertData): ArtistConcertInfo {
        val round = item.round
        val details = round.details.map { EventVenueDetail(15, it.address, it.languageCode, it.place, it.title) }
        val preview = RoundWithPreview(511, round.baseId, round.cinemaModeEnabled, round.concertModeEnabled, round.date, details,
            round.id, round.image, round.liveModeEnabled, round.round)
        val response = DataResponse(63, item.artists, item.baseId, item.devices, item.id, item.recommendedOrder, preview)
        return (ArtistDetailMapper(2, null) as suspend (DataResponse) -> ArtistConcertInfo)(response)
    }
}
