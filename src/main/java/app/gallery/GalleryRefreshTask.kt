package app.gallery

import app.dispatch.PagedRefreshTask
import kotlin.coroutines.Continuation

/** PagedRefreshTask for the GalleryCallback. */
class GalleryRefreshTask(refresh: () -> Any?, completion: Continuation<*>?) : PagedRefreshTask(refresh, completion)
