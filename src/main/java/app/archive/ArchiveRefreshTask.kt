package app.archive

import app.dispatch.PagedRefreshTask
import kotlin.coroutines.Continuation

/** PagedRefreshTask for the ArchiveCallback. */
class ArchiveRefreshTask(refresh: () -> Any?, completion: Continuation<*>?) : PagedRefreshTask(refresh, completion)
