package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The refresh block that PagedCallback brackets: runs the list's refresh once. The other paged
 * list screens' refresh blocks extend it.
 */
open class PagedRefreshTask(
    private val refresh: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refresh()
    }
}
