/*
 * Sends a registration verification email to the email in the current state and restarts the code
 * countdown. The old countdown job is cancelled and the state is updated first. A new job on the
 * view model's scope then runs the countdown while the request is in progress. The response is
 * reduced into the state and an event is emitted. An ActionException is rethrown, wrapped with an
 * email-already-used error that carries the email.
 */
package app.auth2

import kr.co.evvavel.fanlightservice.R
import app.ui3.withCause
import app.errors.ActionException
import app.error.ErrorInfo
import app.data.response.VerifyEmailRequest
import app.feed.ui.StateUpdater
import app.terms.TermsStateUpdater as SetState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RegisterFlow(
    private val viewModel: OnboardViewModel,
) : ViewModelJob() {
    constructor(completion: Any?, viewModel: OnboardViewModel) : this(viewModel)
    override suspend operator fun invoke() {
        try {
            // Cancelling first keeps only one countdown loop alive. If a resend skipped this step,
            // two loops would each apply their own reduce every second.
            viewModel.job?.cancel()
            viewModel.reduce(
                SetState(22)
            )
            // Restarts the countdown of the verification code, one tick per second
            viewModel.job = viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
                val at = viewModel.currentState()
                // codeTime is checked for null only once, so the loop below assumes it stays
                // non-null while it ticks.
                if (at.codeTime != null) {
                    while (viewModel.currentState().codeTime!! > 0L) {
                        delay(1000L)
                        viewModel.reduce(
                            StateUpdater(
                                8,
                                viewModel
                            )
                        )
                    }
                }
            }
            val email = viewModel.currentState().email
            val response = viewModel.onboardRepository.api.sendVerifyEmail(
                VerifyEmailRequest(
                    email,
                    "register",
                )
            )
            viewModel.reduce(
                StateUpdate(
                    response,
                    0
                )
            )
            // Emitted only after the request and the reduce succeed, so a failed send emits
            // nothing.
            viewModel.eventsChannel.emit(Unit)
        } catch (action: ActionException) {
            val module = viewModel.currentState().email
            throw withCause(
                action,
                ErrorInfo(
                    0,
                    R.string.email_already_used,
                    6
                    ,
                    module
                )
            )
        }
    }
}
