/*
 * Checks the nickname from the current state, first locally and then with the server, and records
 * each outcome through reduce. An invalid format or a failed server check is reported by throwing
 * an ActionException with a matching error.
 */
package app.auth2

import kr.co.evvavel.fanlightservice.R
import app.account.screens.Validators
import app.errors.ActionException
import app.error.ErrorInfo

class ValidateAndSend(
    private val viewModel: OnboardViewModel,
) : ViewModelJob() {
    constructor(completion: Any?, viewModel: OnboardViewModel) : this(viewModel)
    override suspend operator fun invoke() {
        val at = viewModel.currentState()
        val value = at.nickname
        val value3 = Validators.isValidNickname(value)
        // A nickname that fails the local check never reaches checkNickname. The state is marked
        // invalid before the throw.
        if (!value3) {
            viewModel.reduce(
                UiEvents.NICKNAME_INVALID
            )
            throw ActionException(
                errorInfo = ErrorInfo(
                    0,
                    R.string.invalid_nickname,
                    7
                    ,
                ),
            )
        }
        try {
            viewModel.onboardRepository.checkNickname(value)
            viewModel.reduce(
                UiEvents.NICKNAME_VERIFIED
            )
        } catch (action: ActionException) {
            viewModel.reduce(
                UiEvents.NICKNAME_CHECK_FAILED
            )
            val value2 = action.code
            // 409: the nickname is already in use
            val info = if (value2 != null && value2 == 409) {
                ErrorInfo(
                    R.string.nickname_taken_title,
                    R.string.nickname_taken,
                    3
                    ,
                )
            } else {
                ErrorInfo(
                    0,
                    R.string.unable_to_verify_nickname,
                    7
                    ,
                )
            }
            // The new exception carries only the chosen error info, not the caught exception.
            throw ActionException(
                errorInfo = info,
            )
        }
    }
}
