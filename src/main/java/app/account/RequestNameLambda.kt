package app.account

import data.model.request.ResetPasswordRequest

/**
 * The password held in PasswordState is sent as the request's code field.
 */
internal suspend fun PasswordResetViewModel.resetPassword() {
        client.api.resetPassword(
            ResetPasswordRequest(
                code = (currentState as PasswordState).password,
                token = codeToken,
                email = email
            )
        )
    }
