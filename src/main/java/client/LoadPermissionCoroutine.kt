package client

import app.repository.AppRepository
import paging.PagingSource

/**
 * Makes a new paging source of the concert list for each pager generation (kind 0, the only one
 * the concert list uses).
 */
class LoadPermissionCoroutine(
    private val repository: AppRepository,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> ConcertPagingSource {
    override fun invoke(): ConcertPagingSource = ConcertPagingSource(repository)
}

/**
 * Pages through the concerts by start (the offset of the first item) and perPage, the way
 * ApiPagingSource pages the other lists.
 */
class ConcertPagingSource(
    private val repository: AppRepository,
) : PagingSource<Int, Any?>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any?> {
        val start = params.key ?: 0
        val loadSize = params.loadSize
        val response = repository.api.getConcerts(start, loadSize, null)
        val data = response.data
        val prevKey = if (start == 0) null else maxOf(0, start - loadSize)
        val nextKey = if (data.isEmpty() || start + data.size >= response.total) null else start + data.size
        return LoadResult.Page(data.toList(), prevKey, nextKey)
    }
}
