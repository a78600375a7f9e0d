package app.concert

import app.account.screens.LanguageMatcher
import app.data.response.ConcertRoundDetail
import app.errors.ActionException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the concert screen launches on refresh: the concert round, its text in the phone's
 * language (else the fallback language), and the devices saved on the phone.
 */
class ReloadCategoriesCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ConcertViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = viewModel.repository.api.getConcertRound(viewModel.concertId, viewModel.roundId)
        val round = response.round
        val details = round.details.filterIsInstance<ConcertRoundDetail>()
        val detail = details.firstOrNull { LanguageMatcher.matchesPrimary(it.languageCode) }
            ?: details.firstOrNull { LanguageMatcher.matchesFallback(it.languageCode) }
            ?: throw ActionException(message = "회차 정보 없음")
        val localDevices = viewModel.navigator.loadCommands()
        viewModel.reduce(ConcertStateUpdater(round, detail, response, localDevices))
    }
}
