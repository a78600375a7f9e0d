package app.directory

import app.dispatch.PagedRefreshTask
import kotlin.coroutines.Continuation

/** PagedRefreshTask for the DirectoryCallback. */
class DirectoryRefreshTask(refresh: () -> Any?, completion: Continuation<*>?) : PagedRefreshTask(refresh, completion)
