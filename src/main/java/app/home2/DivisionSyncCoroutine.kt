/*
 * Fetches banners from the API and, for each division, keeps only the image details in the primary
 * language, or the fallback-language details when none match. Divisions left with no details are
 * dropped, and the rest become BannerInfo entries pushed into the view model through reduce.
 * DivisionSyncCoroutine wraps this work as a suspend lambda over a CoroutineScope so it can be
 * launched as a job. Its continuation argument is never stored.
 */
package app.home2

import app.account.screens.LanguageFilter
import app.artist.BannerInfo
import app.artist.BannerTarget
import app.data.response.DivisionData
import app.data.response.GetBannersResponse
import app.data.response.ImageDetail
import app.ui.ArtistStateUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Extension function to sync divisions from API into ViewModel state
suspend fun CoroutineScope.syncDivisions(viewModel: HomeViewModel) {
    val response = viewModel.repository.api.getBanners() as GetBannersResponse
    val alignedAndFiltered: List<DivisionData> = (response.data as List<DivisionData>)
        .map { division ->
            val preferredLanguage =
                (division.details as List<ImageDetail>).filter { LanguageFilter.matchesPrimary(it.languageCode) }
            // Fallback details are used only when the primary filter returns nothing. A division
            // with one primary and two fallback details keeps just the primary one.
            val validDetails =
                if (preferredLanguage.isEmpty()) {
                    (division.details as List<ImageDetail>).filter { LanguageFilter.matchesFallback(it.languageCode) }
                } else {
                    preferredLanguage
                }

            // A fresh DivisionData is built so the response's own objects keep their full detail
            // lists.
            DivisionData(
                validDetails,
                division.division,
                division.id,
                division.order,
                division.path,
            )
        }.filter { it.details.isNotEmpty() }

    // After the filter above, every division has at least one detail, so first() below cannot
    // throw. Any division string other than the three exact upper-case names, such as "link", maps
    // to NONE.
    val banners: List<BannerInfo> = alignedAndFiltered.map { division ->
        // The raw value is compared against the upper-case names
        val targetEnum = when (division.division) {
            "NONE".uppercase() -> BannerTarget.NONE
            "LINK".uppercase() -> BannerTarget.LINK
            "APP".uppercase() -> BannerTarget.APP
            else -> BannerTarget.NONE // fallback
        }

        BannerInfo(
            (division.details.first() as ImageDetail).image,
            targetEnum,
            division.path,
        )
    }

    // The banners are copied into a new ArrayList<Any?> before being handed to reduce.
    viewModel.reduce(ArtistStateUpdater(7, ArrayList<Any?>(banners)))
}

/** The job LoadBannerData launches: syncDivisions on the view model. */
class DivisionSyncCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.syncDivisions(viewModel)
}
