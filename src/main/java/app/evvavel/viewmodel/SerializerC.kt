package app.evvavel.viewmodel

import app.account.screens.LanguageMatcher
import app.data.response.ContentDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the notice detail screen launches: reads the notice and shows its artist (or nothing
 * for a notice of the service), its date and its title and text in the phone's language, else the
 * fallback language.
 */
class SerializerC(
    private val viewModel: DetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val notice = viewModel.repository.api.getNotice(viewModel.detailId)
        val details = notice.details.filterIsInstance<ContentDetail>()
        val detail = details.firstOrNull { LanguageMatcher.matchesPrimary(it.languageCode) }
            ?: details.firstOrNull { LanguageMatcher.matchesFallback(it.languageCode) }
        viewModel.reduce {
            UiState(notice.artist?.name ?: "", notice.createdAt, detail?.title ?: "", detail?.content ?: "")
        }
    }
}
