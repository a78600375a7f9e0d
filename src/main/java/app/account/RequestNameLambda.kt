package app.account

import data.model.request.ResetPasswordRequest

/**
 * The password held in PasswordState is sent as the request's password field.
 */
internal suspend fun PasswordResetViewModel.resetPassword() {
        client.api.resetPassword(
            ResetPasswordRequest(
                codeToken,
                email,
                (currentState as PasswordState).password
            )
        )
    }
