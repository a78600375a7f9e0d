/*
 * Fetches countries from the onboarding repository and reduces them into the view model state
 * through UpdateStateAction; a failing fetch throws before any reduce.
 */
package app.onboarding

import app.auth2.UpdateStateAction
import kotlinx.coroutines.CoroutineScope
import lambdas.SuspendUnitLambda

/**
 * 语义：异步拉取数据并更新 UI 状态。
 */
internal class ResultEmitLambda(private val owner: OnboardViewModel) :
    SuspendUnitLambda() {
    constructor(completion: Any?, owner: OnboardViewModel) : this(owner)
    override suspend fun CoroutineScope.invoke() {
        val fetched = owner.onboardRepository.fetchCountries()
        owner.reduce(UpdateStateAction(fetched, 1))
    }
}
