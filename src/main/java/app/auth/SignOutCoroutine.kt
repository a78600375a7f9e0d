/*
 * Logs in with the e-mail and password held in the view model's state, saves the user, sets up the
 * session and push messaging, then emits navigation. Only ActionException failures are caught, and
 * they are rethrown with a user message attached.
 */
package app.auth

import app.errors.ActionException
import app.error.UserMessage
import app.ui3.withCause
import data.model.request.LoginRequest
import app.auth2.ViewModelJob

internal class SignOutCoroutine(private val session: LoginViewModel) : ViewModelJob() {
    constructor(completion: Any?, session: LoginViewModel) : this(session)

    override suspend operator fun invoke() {
        try {
            val user = session.onboardRepository.api.login(
                LoginRequest(
                    session.state.email,
                    session.state.password
                )
            )
            // saveUser gets false here, unlike the true passed on the Google sign-in path.
            session.authRepository.saveUser(user, false)
            // failures while setting up the session or push messaging do not stop the login
            try {
                session.sessionManager.initialize()
                try {
                    session.fcmManager.registerToken()
                } catch (e: Exception) {
                }
            } catch (e: Exception) {
            }
            session.mutableNavigation.emit(Unit)
        } catch (e: ActionException) {
            throw withCause(e, UserMessage(2131755238, 2131755237, 3, null, null))
        }
    }
}
