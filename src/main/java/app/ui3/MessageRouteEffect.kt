package app.ui3

import app.functional.NullaryFunction
import kotlinx.coroutines.CoroutineScope

/**
 * The root's push-message effect: a message tapped while a signed-in user has the app open
 * (the splash handles the message of a start) opens its route, and the path is reported handled.
 */
class MessageRouteEffect(
    private val deepLinkPath: String?,
    private val navController: y2.D_2,
    private val onDeepLinkHandled: NullaryFunction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only a signed-in user (main on the back stack) follows it; a signed-out one stays on login.
        val signedIn = runCatching { navController.getBackStackEntry("main") }.isSuccess
        if (deepLinkPath != null && signedIn) {
            y2.D_2.p(navController, deepLinkPath, null, 6)
            onDeepLinkHandled.invoke()
        }
    }
}
