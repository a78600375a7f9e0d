package app.evvavel.viewmodel

import app.account.screens.LanguageMatcher
import app.data.response.ContentDetail
import app.data.response.Detail
import app.data.response.Detail5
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
        val detail = notice.details.filterIsInstance<ContentDetail>().inLanguage { it.languageCode }
        viewModel.reduce {
            UiState(notice.artist?.name ?: "", notice.createdAt, detail?.title ?: "", detail?.content ?: "")
        }
    }
}

/**
 * The block the FAQ detail screen launches: reads the FAQ and shows its type's name, its date and
 * its title and text in the phone's language, else the fallback language.
 */
class FaqDetailLoad(private val viewModel: DetailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val faq = viewModel.repository.api.getFaq(viewModel.detailId)
        val detail = faq.details.filterIsInstance<Detail5>().inLanguage { it.languageCode }
        val type = faq.type.details.filterIsInstance<Detail>().inLanguage { it.languageCode }
        viewModel.reduce { UiState(type?.name ?: "", faq.createdAt, detail?.title ?: "", detail?.content ?: "") }
    }
}

/** The first entry in the phone's language, else the first in the fallback language. */
private fun <T> List<T>.inLanguage(code: (T) -> String): T? =
    firstOrNull { LanguageMatcher.matchesPrimary(code(it)) } ?: firstOrNull { LanguageMatcher.matchesFallback(code(it)) }
