/*
 * Fetches the terms and keeps each term's details in the primary language, or else in the fallback
 * language. Terms left with no details are dropped, and the rest are sorted and reduced into
 * state, each paired with false.
 */
package app.onboarding

import app.ui.ArtistStateUpdater
import app.data.response.NoticeDetailData
import app.text.LocaleMatcher
import kotlinx.coroutines.CoroutineScope
import lambdas.SuspendUnitLambda
import app.auth2.copyWithDetails

/**
 * 语义：异步加载条款，筛选并排序后以未选中状态写回。
 */
internal class GroupFilterLambda(
    private val owner: OnboardViewModel,
) : SuspendUnitLambda() {
    constructor(completion: Any?, owner: OnboardViewModel) : this(owner)
    override suspend fun CoroutineScope.invoke() {
        val response = owner.onboardRepository.api.fetchTerms()
        val termsList = ArrayList<NoticeDetailData>(response.data.size)

        response.data.forEach { term ->
            val filtered = term.details.filter { LocaleMatcher.matchesPrimary(it.languageCode) }
            // Fallback matching runs only when no detail passes the primary check, so primary
            // matches always win over fallback ones.
            val fallback = if (filtered.isEmpty()) {
                term.details.filter { LocaleMatcher.matchesFallback(it.languageCode) }
            } else {
                filtered
            }
            termsList.add(term.copyWithDetails(fallback))
        }

        // Terms with no matching detail in either language are removed here.
        val filteredTerms = termsList.filter { it.details.isNotEmpty() }
        val sortedTerms = filteredTerms.sortedWith(TermsComparator())
        owner.reduce(ArtistStateUpdater(5, ArrayList(sortedTerms.map { it to false })))
    }
}
