/*
 * Fetches the terms list and passes it to the view model's reduce. For each entry it keeps the
 * details in one language only, drops entries left with no details, sorts the rest with
 * TermsOrderComparator and pairs each with false.
 */
package app.auth2

import app.account.screens.NoticeLanguage
import app.ui.ArtistStateUpdater
import app.auth2.ByFlagDescending as TermsOrderComparator

class GroupPending(
    private val viewModel: OnboardViewModel,
) : ViewModelJob() {
    constructor(completion: Any?, viewModel: OnboardViewModel) : this(viewModel)
    override suspend operator fun invoke() {
        // Keeps the details in the primary language, falling back to the fallback language
        val data = viewModel.onboardRepository.api.fetchTerms()
            .data.map { flow ->
                var filtered =
                    flow.details.filter { NoticeLanguage.matchesPrimary2(it.languageCode) }
                // The fallback filter runs only when no detail matches the primary language, so an
                // entry that has both keeps only its primary-language details.
                if (filtered.isEmpty()) {
                    filtered =
                        flow.details.filter { NoticeLanguage.matchesFallback(it.languageCode) }
                }
                flow.copyWithDetails(filtered)
            }
            .filter { it.details.isNotEmpty() }
            .sortedWith(TermsOrderComparator())
            .map { Pair(it, false) }
        viewModel.reduce(
            ArtistStateUpdater(
                4, ArrayList(data)
            )
        )
    }
}
