package app.terms

import app.account.screens.TicketFilters
import app.auth2.ByFlagDescending
import app.auth2.ViewModelJob
import app.auth2.copyWithDetails
import app.ui.ArtistStateUpdater

/**
 * Loads the terms documents into the terms screen's list: each keeps its details in the device's
 * language (the fallback language only when none match), documents without any are dropped, and
 * required ones come first.
 */
class LoadTermsCoroutine(private val viewModel: TermsViewModel) : ViewModelJob() {
    constructor(completion: Any?, viewModel: TermsViewModel) : this(viewModel)

    override suspend operator fun invoke() {
        val terms = viewModel.repository.api.fetchTerms().data
            .map { term ->
                val primary = term.details.filter { TicketFilters.matchesPrimary(it.languageCode) }
                val details = if (primary.isEmpty()) {
                    term.details.filter { TicketFilters.matchesFallback(it.languageCode) }
                } else {
                    primary
                }
                term.copyWithDetails(details)
            }
            .filter { it.details.isNotEmpty() }
            .sortedWith(ByFlagDescending())
        viewModel.reduce(ArtistStateUpdater(2, ArrayList(terms)))
    }
}
