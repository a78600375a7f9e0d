/*
 * Reads a flag from the stored preferences and reports it to the view model as a LoginEvent.
 */
package app.auth

import app.dispatch.FlowMapper
import app.auth2.ViewModelJob

internal class RequestNonceCoroutine(
    private val session: LoginViewModel
) : ViewModelJob() {
    constructor(completion: Any?, session: LoginViewModel) : this(session)

    override suspend operator fun invoke() {
        // Only an exact true counts, so a null result is treated as false.
        val isPartialLogin = p6.X_2.o(
            FlowMapper(session.authRepository.preferences.observe(), 7)
        ) == true
        session.reduce(LoginEvent(0, isPartialLogin))
    }
}
