package app.collection

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The refresh block that CollectionCallback brackets: runs the list's refresh once. */
class CollectionRefreshTask(
    @Suppress("UNUSED_PARAMETER") viewModel: CollectionViewModel,
    private val refresh: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refresh()
    }
}
