/*
 * Checks the nickname field as an email address, then asks the ticket API to check it, and marks
 * the form as sent or as errored. Every failure ends in an ActionException carrying the dialog
 * message.
 */
package app.feature.content

import kr.co.evvavel.fanlightservice.R
import app.account.screens.InputValidators
import app.errors.ActionError
import app.errors.ActionException

suspend fun OnboardViewModel.sendCodeContinuation() {
    val email = (currentState() as ProfileState).nickname

    if (!InputValidators.isValidEmail(email)) {
        reduce { (it as ProfileState).withEmailError() }

        throw ActionException(error = ActionError(errorMessageId = R.string.onboarding_email_input_error_message))
    }

    try {
        onboardRepository.checkNickname(email)

        reduce { (it as ProfileState).withEmailSent() }
    } catch (exception: ActionException) {

        reduce { (it as ProfileState).withEmailError() }

        // A 409 status gets the conflict title and message, and any other code falls back to the
        // generic error.
        val error = if (exception.code == 409) {
            ActionError(
                titleId = R.string.onboarding_email_conflict_title,
                errorMessageId = R.string.onboarding_email_conflict_message
            )
        } else {
            ActionError(errorMessageId = R.string.onboarding_email_generic_error)
        }

        throw ActionException(error = error)
    }
}
