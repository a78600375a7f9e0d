/*
 * Registers the account from the onboarding state, but only when every term is checked and the
 * form is valid. If either check fails, it returns without any error or effect. After a successful
 * register it saves the returned tokens and then loads the session and refreshes the user topic.
 * Failures of those last two steps are ignored before the effect is emitted.
 */
package app.auth2

import app.account.screens.Validators
import java.util.Locale

class SendEmail(
    private val viewModel: OnboardViewModel,
) : ViewModelJob() {
    constructor(completion: Any?, viewModel: OnboardViewModel) : this(viewModel)
    override suspend operator fun invoke() {
        val shouldReturn = !viewModel.currentState().areAllTermsChecked()
        if (shouldReturn == true) {
            return
        }
        if (viewModel.currentState().isFormValid()) {
            val state = viewModel.currentState()
            val value2 = Validators.isValidBirth(state.birth)
            // An invalid birth value is sent as null, so it does not block registration.
            val value = if (value2) state.birth else null
            // The name is lowercased with Locale.ROOT so the result does not depend on the device
            // locale; for example, MALE becomes "male". A null or blank result is sent as null.
            val sex = state.sex?.name?.lowercase(Locale.ROOT)?.let { if (it.isBlank()) null else it }
            val ticketToken = viewModel.onboardRepository.register(
                state.email,
                state.firstName,
                state.lastName,
                state.nickname,
                state.termsList.filter { it.second }.map { it.first.id },
                "email",
                state.password,
                state.confirmCodeToken,
                null,
                state.countryCode,
                if (!state.phoneNumber.isBlank() && state.telCode != null) state.phoneNumber else null,
                value,
                sex,
                state.telCode?.telId,
            )
            viewModel.authRepository.saveTokens(ticketToken, false)
            // Session loading and topic refresh are best effort
            try {
                viewModel.sessionManager.load()
                try {
                    viewModel.fcmManager.refreshUserTopic()
                } catch (_: Exception) {
                }
            } catch (_: Exception) {
            }
            viewModel.effects.emit(Unit)
        }
    }
}
