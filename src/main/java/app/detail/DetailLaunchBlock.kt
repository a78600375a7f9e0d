package app.detail

import app.ui.ArtistStateUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The document screen's load: the document of the route's id; its first detail is shown. */
class DetailLaunchBlock(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: DetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = viewModel.repository.api.getDocument(viewModel.noteId)
        viewModel.reduce(ArtistStateUpdater(3, ArrayList<Any?>(response.details)))
    }
}
