/*
 * Sends the edited profile fields to the user update endpoint, then reloads the session into form
 * state and fires the view model's event.
 */
package app.feature.content

import app.account.screens.InputValidators
import data.model.request.PatchUserRequest
import java.util.Locale

suspend fun OnboardViewModel.submitContinuation() {
    val form = (currentState() as ProfileState)

    // Stops silently when the form was modified but the nickname is not verified; an unmodified
    // form still goes through.
    if (!form.nicknameVerified && form.isModified()) return

    // Only filled-in values are sent, the rest stay null
    val isValidBirth = InputValidators.isValidBirth(form.birth)
    // The nickname is omitted when empty or unchanged from tempNickname, and the phone when no tel
    // code is chosen.
    val nicknameToSend = form.nickname.takeIf { it.isNotEmpty() && it != form.tempNickname }
    val birthToSend = form.birth.takeIf { isValidBirth }
    val phoneNumberToSend = form.phoneNumber.takeIf { it.isNotBlank() && form.telCode != null }
    val genderToSend = form.sex?.name?.lowercase(Locale.ROOT)?.takeIf { it.isNotBlank() }
    val countryCodeToSend = form.countryCode.takeIf { it.isNotBlank() }
    val telCodeIdToSend = form.telCode?.telId

    apiClient.api.updateUser(
        PatchUserRequest(
            birthToSend,
            countryCodeToSend,
            genderToSend,
            nicknameToSend,
            phoneNumberToSend,
            null, telCodeIdToSend, 0
        )
    )

    selectCurrentSession()
    eventChannel3.emit(Unit)
}
