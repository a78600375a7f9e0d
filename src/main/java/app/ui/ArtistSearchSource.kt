package app.ui

import app.repository.AppRepository
import paging.PagingSource

/**
 * Pages through the artists that match search, by start (the offset of the first item) and
 * perPage, the way ApiPagingSource pages the full artist list.
 */
class ArtistSearchSource(
    private val repository: AppRepository,
    private val search: String,
) : PagingSource<Int, Any?>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any?> {
        val start = params.key ?: 0
        val loadSize = params.loadSize
        val response = repository.api.getArtists(start, loadSize, search)
        val data = response.data
        val prevKey = if (start == 0) null else maxOf(0, start - loadSize)
        val nextKey = if (data.isEmpty() || start + data.size >= response.total) null else start + data.size
        return LoadResult.Page(data.toList(), prevKey, nextKey)
    }
}
