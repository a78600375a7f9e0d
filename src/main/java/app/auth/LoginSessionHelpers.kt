package app.auth

import app.flow2.TopicManager
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.tasks.await

/**
 * The login view model as its sign-in jobs (SignInCoroutine, SignOutCoroutine, RequestNonceCoroutine)
 * and its screen's collectors use it.
 */

/** The state update that sets the Google-login flag (kind 0). */
internal typealias LoginEvent = LoginStateUpdate

/** Events that lead to the main screen. */
@Suppress("UNCHECKED_CAST")
internal val LoginViewModel.mutableNavigation: MutableSharedFlow<Unit>
    get() = mainEventsSource as MutableSharedFlow<Unit>

@Suppress("UNCHECKED_CAST")
internal val LoginViewModel.navigation: SharedFlow<Unit>
    get() = mainEvents as SharedFlow<Unit>

/** Google sign-ins that still need an SNS registration. */
@Suppress("UNCHECKED_CAST")
internal val LoginViewModel.mutableGoogleLogin: MutableSharedFlow<GoogleLoginData>
    get() = snsEventsSource as MutableSharedFlow<GoogleLoginData>

@Suppress("UNCHECKED_CAST")
internal val LoginViewModel.googleLogin: SharedFlow<GoogleLoginData>
    get() = snsEvents as SharedFlow<GoogleLoginData>

/** The Google ID token of a credential response and the name it carries, once its nonce is checked. */
internal fun LoginViewModel.parseResult(response: S1.n_2, nonce: String): Pair<String, String> {
    val parsed = LoginViewModel.parseGoogleCredential(this, response, nonce)
    return Pair(parsed.first as String, parsed.second as String)
}

/**
 * Sets up push messaging after a login: fetches this device's messaging token, subscribes the
 * user's own topic and brings the other topics in line with the user's settings.
 */
internal suspend fun TopicManager.registerToken(): String {
    val token = FirebaseMessaging.getInstance().token.await()
    refreshUserTopic()
    syncTopics()
    return token
}
