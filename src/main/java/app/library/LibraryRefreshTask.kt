package app.library

import app.dispatch.PagedRefreshTask
import kotlin.coroutines.Continuation

/** PagedRefreshTask for the LibraryCallback. */
class LibraryRefreshTask(refresh: () -> Any?, completion: Continuation<*>?) : PagedRefreshTask(refresh, completion)
