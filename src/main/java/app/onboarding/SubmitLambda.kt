/*
 * Registers the user from the onboarding state, saves the returned session, loads it and refreshes
 * the user topic, then emits an event. It returns early, doing nothing, when required terms are
 * not agreed or the state is invalid.
 */
package app.onboarding

import app.account.screens.Validators as StringUtils
import kotlinx.coroutines.CoroutineScope
import lambdas.SuspendUnitLambda

/**
 * 语义：提交注册信息并完成会话初始化。
 */
internal class SubmitLambda(private val owner: OnboardViewModel) :
    SuspendUnitLambda() {
    constructor(completion: Any?, owner: OnboardViewModel) : this(owner)
    override suspend fun CoroutineScope.invoke() {
        val state = owner.currentState() as OnboardState
        if (!state.allRequiredTermsAgreed() || !state.isValid()) return

        // An invalid birth date is sent as null instead of blocking registration.
        val validatedBirth = state.birth.takeIf { StringUtils.isValidBirth(it) }
        val termIds = state.termsList
            .filter { it.second }
            .map { it.first.id }

        // The phone number is sent only when it is not blank and a telCode is chosen.
        val normalizedPhone = state.phoneNumber.takeIf {
            !it.isBlank() && state.telCode != null
        }

        val response = owner.onboardRepository.register(
            email = state.email,
            firstName = state.firstName,
            lastName = state.lastName,
            nickname = state.nickname,
            termsIds = termIds,
            authType = "google",
            password = null,
            emailCode = null,
            token = state.token,
            nationCode = state.countryCode,
            phoneNumber = normalizedPhone,
            dateOfBirth = validatedBirth,
            gender = state.sex?.name?.lowercase()?.takeIf {
                !it.isBlank()
            },
            nationId = state.telCode?.telId,
        )

        owner.authRepository.saveSession(response, true)
        // Failures in loading or in the topic refresh are ignored so the event is still emitted,
        // but a failed load skips the topic refresh.
        try {
            owner.sessionManager.load()
            try {
                owner.fcmManager.refreshUserTopic()
            } catch (e: Exception) {
                // 失败时忽略，继续发送事件
            }
        } catch (e: Exception) {
            // 失败时忽略，继续发送事件
        }
        owner._events.emit(Unit)
    }
}
