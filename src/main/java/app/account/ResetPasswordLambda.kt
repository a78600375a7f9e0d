/*
 * Requests a password reset code for the current email. The countdown restarts from 300 in a fresh
 * resendJob, and then the send request is made. On success, the response is reduced and eventFlow
 * emits, which connect turns into a device write.
 */
package app.account

import androidx.lifecycle.viewModelScope
import kr.co.evvavel.fanlightservice.R
import app.data.response.VerifyEmailRequest
import app.auth2.StateUpdate
import app.errors.ActionException
import app.functional.ErrorInfo
import app.ui3.withCause
import kotlinx.coroutines.launch

internal suspend fun VerificationViewModel.sendResetCode() {
        // Cancelling before replacing resendJob keeps only one countdown loop running.
        resendJob?.cancel()
        reduce {
            CodeState.copy(it as CodeState, null, null, 300L, 0, false, null, null, 123)
        }
        resendJob = viewModelScope.launch(exceptionHandler) {
            pollCountdown()
        }
        try {
            val state = (currentState as CodeState)
            val res = client.api.sendVerifyEmail(
                VerifyEmailRequest(
                    state.email,
                    "resetPassword"
                )
            )
            reduce(StateUpdate(res, 1))
            eventFlow.emit(Unit)
        } catch (exception: ActionException) {
            val state = (currentState as CodeState)
            throw exception.withCause(
                ErrorInfo(0, R.string.enter_email_retry_send, 6, state.email, null)
            )
        }
    }
