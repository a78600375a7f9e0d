package app.feed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The refresh block that FeedCallback brackets: runs the feed's refresh once. */
class FeedRefreshTask(
    private val refresh: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refresh()
    }
}
