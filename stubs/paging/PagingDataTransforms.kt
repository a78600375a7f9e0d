// Stand-in for androidx.paging.PagingDataTransforms (map): the PagingData whose pages hold what
// transform (a suspend function) gives for each item of the pages its source loads.
@file:JvmName("PagingDataTransforms")

package paging

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun PagingData.map(transform: Function2<Any?, Continuation<Any?>, Any?>): PagingData =
    PagingData(PagingSourceFactory(0, null, { MappedPagingSource(factory.create() as PagingSource<Any?, Any?>, transform) }), initialKey, config)

private class MappedPagingSource(
    private val source: PagingSource<Any?, Any?>,
    private val transform: Function2<Any?, Continuation<Any?>, Any?>,
) : PagingSource<Any?, Any?>() {
    override suspend fun load(params: LoadParams<Any?>): LoadResult<Any?, Any?> {
        val result = source.load(params)
        if (result !is LoadResult.Page<*, *>) {
            return result
        }
        return LoadResult.Page(result.data.map { item -> suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(item, it) } }, result.prevKey, result.nextKey)
    }
}
