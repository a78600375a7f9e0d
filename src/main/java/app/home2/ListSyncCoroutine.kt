/*
 * Requests notices with the arguments 0, 3 and null. For each notice it keeps the primary-language
 * details, or the fallback ones when none match, and drops notices left empty. Each remaining
 * notice becomes a HomeNoticeInfo built from its id, its first detail's title and its formatted
 * creation time, and the list is reduced into view model state. ListSyncCoroutine wraps this as a
 * launchable suspend lambda.
 */
package app.home2

import app.account.screens.LanguageFilter
import app.account.screens.TimestampUtils
import app.artist.HomeNoticeInfo
import app.data.response.ArtistData
import app.data.response.NoticeResponse
import app.ui.ArtistStateUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Extension function to sync notices from API into ViewModel state
suspend fun CoroutineScope.syncNotices(viewModel: HomeViewModel) {
    val response = viewModel.repository.api
        .getNotices(
            0,
            3,
            null,
        ) as NoticeResponse

    val alignedAndFiltered = (response.data as List<ArtistData>)
        .map { data ->
            val preferredLanguage =
                data.details.filter { LanguageFilter.matchesPrimary(it.languageCode) }
            val validDetails =
                if (preferredLanguage.isEmpty()) {
                    // This runs only when no detail passed the primary filter, so the two
                    // languages are never mixed.
                    data.details.filter { LanguageFilter.matchesFallback(it.languageCode) }
                } else {
                    preferredLanguage
                }

            // Only the details change in the rebuilt ArtistData. Artist, ids and createdAt are
            // carried over unchanged.
            ArtistData(data.artist, data.artistId, data.createdAt, validDetails, data.id)
        }.filter { it.details.isNotEmpty() }

    // Empty notices were removed above, so first() always finds a title here.
    val homeNoticeItems: List<HomeNoticeInfo> = alignedAndFiltered.map { item ->
        HomeNoticeInfo(
            item.id,
            item.details.first().title,
            TimestampUtils.formatDateTime(item.createdAt),
        )
    }

    viewModel.reduce(ArtistStateUpdater(9, ArrayList<Any?>(homeNoticeItems)))
}

/** The job LoadNotices launches: syncNotices on the view model. */
class ListSyncCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.syncNotices(viewModel)
}
