package app.ui3

import app.functional.NullaryFunction
import kotlinx.coroutines.CoroutineScope

/**
 * The root's push-message effect: a message tapped while the app is open and past the splash
 * (which handles the message of a start) opens its route, and the path is reported handled.
 */
class MessageRouteEffect(
    private val deepLinkPath: String?,
    private val navController: y2.D_2,
    private val onDeepLinkHandled: NullaryFunction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val route = navController.currentDestination?.route
        if (deepLinkPath != null && route != null && route != "splash") {
            y2.D_2.p(navController, deepLinkPath, null, 6)
            onDeepLinkHandled.invoke()
        }
    }
}
