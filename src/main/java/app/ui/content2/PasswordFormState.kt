package app.ui.content2

import app.account.AccountState

/**
 * The change-password form: the password and its confirmation as typed, and the password sent
 * as the old one. As the AccountState that the form's body reads, email is the password and
 * emailConfirmation its confirmation.
 */
data class PasswordFormState(
    @JvmField val password: String = "",
    @JvmField val passwordCheck: String = "",
    @JvmField val newPassword: String = "",
) : AccountState() {
    init {
        email = password
        emailConfirmation = passwordCheck
    }
}
