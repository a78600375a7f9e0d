/*
 * Loads notices through getNotices(0, 5, artistId) and keeps, for each notice, only the details in
 * a preferred language, or the fallback-language details when there are none. It then drops
 * notices left with no details, artist or artistId. The view model is reduced with display rows
 * built from each remaining notice's first detail title and formatted creation time.
 */
package app.artist2

import app.account.screens.LanguageFilters
import app.account.screens.TimestampUtils
import app.artist.ArtistNoticeInfo
import app.ui.ArtistStateUpdater as LoadPermissionCoroutine
import app.data.response.ArtistData as ArtistNotice

class ResultsLoader(private val viewModel: ArtistViewModel) {
    suspend fun load() {
        val response = viewModel.repository.api.getNotices(0, 5, viewModel.artistId)
        val list = response.data as List<ArtistNotice>
        val mappedList = list.map { notice: ArtistNotice ->
            val preferredDetails = notice.details.filter { detail -> LanguageFilters.isPreferredLanguage(detail.languageCode) }
            // Use the fallback languages only when no preferred-language details exist
            val finalDetails = if (preferredDetails.isEmpty()) {
                notice.details.filter { detail -> LanguageFilters.isFallbackLanguage(detail.languageCode) }
            } else {
                preferredDetails
            }
            notice.withDetails(finalDetails)
        }
        // Notices with neither preferred nor fallback details are dropped here, so first() below
        // cannot fail.
        val validList = mappedList.filter { notice: ArtistNotice -> notice.details.isNotEmpty() }
        val validArtistList = validList.filter { notice: ArtistNotice -> notice.artist != null && notice.artistId != null }
        val data = validArtistList.map { notice: ArtistNotice ->
            val artist = notice.artist!!
            val title = notice.details.first().title
            val timestamp = TimestampUtils.formatDateTime(notice.createdAt)
            ArtistNoticeInfo(notice.id, artist.name, artist.image, title, timestamp)
        }
        viewModel.reduce(LoadPermissionCoroutine(10, ArrayList(data)))
    }
}
