/*
 * Sends the current CodeState's code and code token to the server for confirmation. It then
 * reduces the response into the state through MarkCodeVerified and resets the view model. An API
 * failure comes back rethrown with the verification error title and message attached.
 */
package app.account

import kr.co.evvavel.fanlightservice.R
import data.model.request.VerifyConfirmRequest
import app.errors.ActionException
import app.functional.ErrorInfo
import app.ui3.withCause
import app.auth2.MarkCodeVerified

internal suspend fun VerificationViewModel.verifyCode() {
        try {
            val state = (currentState as CodeState)
            val res = client.api.verifyConfirm(
                VerifyConfirmRequest(
                    state.code,
                    state.codeToken
                )
            )
            reduce(MarkCodeVerified(res, 1))
            reset()
        } catch (exception: ActionException) {
            // Only ActionException gets the error info attached; any other exception propagates
            // unchanged.
            throw exception.withCause(
                ErrorInfo(
                    R.string.verification_code_title_error,
                    R.string.verification_code_message_error,
                    3,
                    null,
                    null
                )
            )
        }

    }
