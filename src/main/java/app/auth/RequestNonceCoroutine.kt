package app.auth

import app.dispatch.FlowMapper

internal class RequestNonceCoroutine(
    private val session: LoginViewModel
) {

    suspend operator fun invoke() {
        // A null result counts as false, the same as a non-partial login.
        val isPartialLogin = p6.X_2.o(
            FlowMapper(session.authRepository.preferences.observe(), 7)
        ) == true
        session.reduce(LoginEvent(0, isPartialLogin))
    }
}
