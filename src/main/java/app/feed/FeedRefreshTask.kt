package app.feed

import app.dispatch.PagedRefreshTask
import kotlin.coroutines.Continuation

/** PagedRefreshTask for the FeedCallback. */
class FeedRefreshTask(refresh: () -> Any?, completion: Continuation<*>?) : PagedRefreshTask(refresh, completion)
