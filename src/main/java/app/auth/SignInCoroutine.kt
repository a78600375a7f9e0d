/*
 * Runs a Google sign-in through a credential request. It makes a random nonce, obtains a
 * credential, and exchanges it for a token. It then either logs the user straight in, or, when
 * that login fails, checks the e-mail and emits the data for the next step. Errors other than the
 * 409 conflict are replaced with a generic user message.
 */
package app.auth

import android.app.Activity
import android.util.Base64
import app.errors.ActionException
import app.error.UserMessage
import data.model.request.GoogleLoginRequest
import data.model.request.GoogleTokenRequest
import java.security.SecureRandom

internal class SignInCoroutine(
    private val session: LoginViewModel,
    private val activity: Activity
) {

    suspend operator fun invoke() {
        try {
            // The nonce comes from 16 random bytes, and the same value is passed to parseResult
            // along with the response.
            val bytes = ByteArray(16)
            SecureRandom().nextBytes(bytes)
            // URL_SAFE | NO_WRAP | NO_PADDING
            val nonce = Base64.encodeToString(bytes, 11)
            val options = ArrayList<C4.a_2>()
            options.add(C4.a_2(nonce))
            val response = S1.f_2.a(
                activity,
                S1.m_2(options.toList())
            )
            val credential = session.parseResult(response, nonce)
            val tokenResponse = session.onboardRepository.api.getGoogleToken(
                GoogleTokenRequest(credential.first)
            )
            val token = tokenResponse.token
            try {
                val user = session.onboardRepository.api.googleLogin(
                    GoogleLoginRequest(token)
                )
                session.authRepository.saveUser(user, true)
                // failures while setting up the session or push messaging do not stop the login
                try {
                    session.sessionManager.initialize()
                    try {
                        session.fcmManager.registerToken()
                    } catch (e: Exception) {
                    }
                } catch (e: Exception) {
                }
                // Navigation is emitted only after saveUser succeeds, and the return keeps the
                // e-mail step from running.
                session.mutableNavigation.emit(Unit)
                return
            } catch (e: Exception) {
                // no usable account yet: continue with the e-mail check below
            }
            val email = tokenResponse.user.email
            // If checkEmail returns false, a 409 ActionException carrying the e-mail is thrown,
            // and the outer handler rethrows it unchanged.
            if (!session.onboardRepository.checkEmail(email)) {
                throw ActionException(
                    code = 409,
                    userMessage = UserMessage(0, 2131755398, 6, email, null)
                )
            }
            session.mutableGoogleLogin.emit(GoogleLoginData(token, credential.second, email))
        } catch (e: T1.a_2) {
            // no credential was obtained; nothing to report
        } catch (e: Exception) {
            // Only a 409 ActionException keeps its own message. Every other exception, including
            // other ActionExceptions, becomes the generic one.
            if (e is ActionException && e.code == 409) {
                throw e
            }
            throw ActionException(
                userMessage = UserMessage(2131755473, 2131755472, 3, null, null)
            )
        }
    }
}
