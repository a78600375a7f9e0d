package app.session

import app.session2.SessionHolder
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow

/**
 * A session holder whose setup completes initializer.ready; current() is the connection then in
 * use. app.session2.SessionRefreshLambda waits for ready and collects the connection's channelId
 * into app.paging.ChannelAdapter (kind 9), which activates the session unless it is active.
 */
abstract class ConnectionState : SessionHolder() {
    val initializer = Initializer()

    abstract fun current(): Connection

    class Initializer {
        val ready = CompletableDeferred<Unit>()
    }

    interface Connection {
        val channelId: Flow<Any?>
    }
}
