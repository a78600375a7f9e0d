package app.directory

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The refresh block that DirectoryCallback brackets: runs the list's refresh once. */
class DirectoryRefreshTask(
    private val refresh: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refresh()
    }
}
