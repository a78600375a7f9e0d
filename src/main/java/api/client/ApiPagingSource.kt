package api.client

import app.repository.AppRepository
import paging.PagingSource

/**
 * Pages through one list endpoint of the main backend by start (the offset of the first item) and
 * perPage. kind picks the list: 1 the notifications, 2 the home concerts, 3 the FAQs, 4 the artists,
 * 5 the notices (of one artist when artistId is given).
 */
class ApiPagingSource(
    private val repository: AppRepository,
    private val kind: Int,
    private val artistId: Int? = null,
) : PagingSource<Int, Any?>() {
    /**
     * The page that starts at the key (0 when null), of at most loadSize items, with the starts of
     * the pages before and after it (null at either end of the list).
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any?> {
        val start = params.key ?: 0
        val loadSize = params.loadSize
        val api = repository.api
        val (data, total) = when (kind) {
            1 -> api.getNotifications(start, loadSize, null).let { it.data to it.total }
            2 -> api.getHomeConcerts(start, loadSize).let { it.data to it.total }
            3 -> api.getFaqs(start, loadSize).let { it.data to it.total }
            4 -> api.getArtists(start, loadSize, null).let { it.data to it.total }
            5 -> api.getNotices(start, loadSize, artistId).let { it.data to it.total }
            else -> throw IllegalArgumentException("no list $kind")
        }
        val prevKey = if (start == 0) null else maxOf(0, start - loadSize)
        val nextKey = if (data.isEmpty() || start + data.size >= total) null else start + data.size
        return LoadResult.Page(data.toList(), prevKey, nextKey)
    }
}

/**
 * Makes a new paging source over the repository for each pager generation.
 */
open class PagingSourceProvider(
    private val repository: AppRepository,
    private val kind: Int,
) : () -> ApiPagingSource {
    override fun invoke(): ApiPagingSource = ApiPagingSource(repository, kind)
}

/** PagingSourceProvider of the home concerts. */
class ApiSource(repository: AppRepository, kind: Int) : PagingSourceProvider(repository, kind)

/** PagingSourceProvider of the FAQs. */
class RemoteDataSource(repository: AppRepository, kind: Int) : PagingSourceProvider(repository, kind)
