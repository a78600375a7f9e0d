package app.ui.content2

import app.coroutines.UiState

/**
 * The change-password form: the password and its confirmation as typed, and the password sent
 * as the old one.
 */
data class PasswordFormState(
    @JvmField val password: String = "",
    @JvmField val passwordCheck: String = "",
    @JvmField val newPassword: String = "",
) : UiState
