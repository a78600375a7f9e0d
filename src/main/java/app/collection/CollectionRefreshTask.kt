package app.collection

import app.dispatch.PagedRefreshTask
import kotlin.coroutines.Continuation

/** PagedRefreshTask for the CollectionCallback. */
class CollectionRefreshTask(
    @Suppress("UNUSED_PARAMETER") viewModel: CollectionViewModel,
    refresh: () -> Any?,
    completion: Continuation<*>?,
) : PagedRefreshTask(refresh, completion)
