package app.home2

import app.account.screens.LanguageFilter
import app.account.screens.TimestampUtils
import app.artist.HomeNoticeInfo
import app.ui.ArtistStateUpdater
import kotlinx.coroutines.CoroutineScope

// Extension function to sync notices from API into ViewModel state
suspend fun CoroutineScope.syncNotices(viewModel: HomeViewModel) {
    // Only the first page of at most three notices is fetched. No language is passed, so selection
    // happens on the client below.
    val response = viewModel.repository.api
        .getNotices(
            page = 0,
            size = 3,
            lang = null,
        )

    val alignedAndFiltered = response.data
        .map { data ->
            val preferredLanguage =
                data.details.filter { LanguageFilter.matchesPrimary(it.languageCode) }
            // This uses the same rule as banners: primary-language details, or fallback ones only
            // when no primary detail exists.
            val validDetails =
                if (preferredLanguage.isEmpty()) {
                    data.details.filter { LanguageFilter.matchesFallback(it.languageCode) }
                } else {
                    preferredLanguage
                }

            data.withDetails(validDetails)
        }.filter { it.details.isNotEmpty() }

    // first() is safe because notices without details were dropped, so fewer than three items may
    // remain.
    val homeNoticeItems: List<HomeNoticeInfo> = alignedAndFiltered.map { item ->
        HomeNoticeInfo(
            anchor = item.id,
            label = item.details.first().title,
            date = TimestampUtils.formatDateTime(item.createdAt),
        )
    }

    viewModel.reduce(
        ArtistStateUpdater { currentState ->
            currentState.copy(noticeList = homeNoticeItems)
        },
    )
}
