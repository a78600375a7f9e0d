package app.ui3

import app.flow.EventHolder
import app.paging.ChannelAdapter
import kotlinx.coroutines.CoroutineScope

/** The root's logout effect: every logout event takes the user back to the login graph. */
class LogoutCollector(private val logoutEventBus: EventHolder, private val navController: y2.D_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        logoutEventBus.events.collect(ChannelAdapter(6, navController))
    }
}
