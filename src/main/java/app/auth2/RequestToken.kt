/*
 * Confirms the verification code by sending the code and code token from the current state. It
 * reduces the response into the state through MarkCodeVerified and then calls cancelJob. An
 * ActionException is rethrown, wrapped with an invalid-verification-code error.
 */
package app.auth2

import kr.co.evvavel.fanlightservice.R
import app.errors.ActionException
import app.error.ErrorInfo
import app.ui3.withCause
import data.model.request.VerifyConfirmRequest

class RequestToken(
    private val viewModel: OnboardViewModel,
) : ViewModelJob() {
    constructor(completion: Any?, viewModel: OnboardViewModel) : this(viewModel)
    override suspend operator fun invoke() {
        try {
            val at = viewModel.currentState()
            val response = viewModel.onboardRepository.api.verifyConfirm(
                VerifyConfirmRequest(
                    at.code,
                    at.codeToken,
                )
            )
            viewModel.reduce(
                MarkCodeVerified(
                    response,
                    0
                )
            )
            // Reached only when verifyConfirm and the reduce both succeed, so a failed
            // confirmation skips cancelJob.
            viewModel.cancelJob()
        } catch (action: ActionException) {
            throw withCause(
                action,
                ErrorInfo(
                    R.string.invalid_verification_code,
                    R.string.invalid_or_expired_verification_code,
                    3
                    ,
                )
            )
        }
    }
}
