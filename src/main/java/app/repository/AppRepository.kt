package app.repository

import api.client.ApiPagingSource
import app.data.response.ArtistResponse
import app.network.api.MainApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import paging.Pager
import paging.PagingConfig
import paging.PagingSourceFactory

/**
 * The main backend's data for the view models, around MainApi. The view models take it under
 * several names (FanlightRepository, EvvavelRepository, ContentRepository, ConcertRepository,
 * DataRepository, ...): each of those extends this class in a chain that ends in
 * app.repository.FanlightRepository, the one that is built, so one object passes as all of them.
 */
open class AppRepository(@JvmField val api: MainApi) {
    /** The same MainApi. */
    @JvmField
    val userApi: MainApi = api

    @JvmField
    val service: MainApi = api

    @JvmField
    val deviceApi: MainApi = api

    @JvmField
    val mainApi: MainApi = api

    /** The artists the user has bookmarked, in the order the server gives them. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getBookmarkedArtists(): List<ArtistResponse> =
        api.getArtistBookmarks().data as List<ArtistResponse>

    /** The artists whose push topics the user follows: the bookmarked ones. */
    suspend fun getArtists(): List<ArtistResponse> = getBookmarkedArtists()

    /** The first page of the artists, found by search (all of them when it is null). */
    fun observe(search: String?): Flow<List<*>> = flow {
        emit(api.getArtists(0, PAGE_SIZE, search).data)
    }

    /** The notices of one artist, a page at a time. */
    fun observeNotices(artistId: Int): Flow<*> =
        Pager(PagingSourceFactory(0, null, { ApiPagingSource(this, 5, artistId) }), null, PagingConfig()).flow

    companion object {
        const val PAGE_SIZE = 20
    }
}
