package app.home2

import app.account.screens.LanguageFilter
import app.artist.BannerInfo
import app.artist.BannerTarget
import app.data.response.DivisionData
import app.ui.ArtistStateUpdater
import kotlinx.coroutines.CoroutineScope

// Extension function to sync divisions from API into ViewModel state
suspend fun CoroutineScope.syncDivisions(viewModel: HomeViewModel) {
    // The server call has no language argument here, so language choice happens on the client
    // below.
    val response = viewModel.repository.api.getBanners()
    val alignedAndFiltered: List<DivisionData> = response.data
        .map { division ->
            val preferredLanguage =
                division.details.filter { LanguageFilter.matchesPrimary(it.languageCode) }
            // Primary-language details win. Fallback-language details are used only when no
            // primary match exists, so one division never mixes both.
            val validDetails =
                if (preferredLanguage.isEmpty()) {
                    division.details.filter { LanguageFilter.matchesFallback(it.languageCode) }
                } else {
                    preferredLanguage
                }

            DivisionData(
                division = division.division,
                details = validDetails,
                id = division.id,
                order = division.order,
                path = division.path,
            )
        }.filter { it.details.isNotEmpty() }

    // The match is case-sensitive, so "link" or any unknown value becomes NONE.
    val banners: List<BannerInfo> = alignedAndFiltered.map { division ->
        // The raw value is compared against the upper-case names
        val targetEnum = when (division.division) {
            "NONE".uppercase() -> BannerTarget.NONE
            "LINK".uppercase() -> BannerTarget.LINK
            "APP".uppercase() -> BannerTarget.APP
            else -> BannerTarget.NONE // fallback
        }

        // first() cannot throw because divisions left with no details were removed above.
        BannerInfo(
            image = division.details.first().image,
            target = targetEnum,
            id = division.id,
        )
    }

    // This replaces the whole carousel, so an empty response clears it instead of keeping old
    // banners.
    viewModel.reduce(
        ArtistStateUpdater { currentState ->
            currentState.copy(bannerCarousel = banners)
        },
    )
}
