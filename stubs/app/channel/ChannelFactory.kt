// Stand-in for kotlinx.coroutines.flow.FlowKt: collectLatest hands on to the real one (the action
// is the suspend lambda that gets each value).
package app.channel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object ChannelFactory {

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun collectLatest(flow: Flow<*>, action: Function2<*, *, *>) {
        (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)
    }
}
