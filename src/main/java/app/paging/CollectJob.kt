/*
 * Collects the upstream flow through a SerializerC that wraps a kind-0 ChannelAdapter aimed at the
 * given session.
 */
package app.paging

import app.session.BluetoothSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CollectJob(
    val upstream: Flow<Any?>,
    val session: BluetoothSession,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val adapter = ChannelAdapter(0, session)
        val holder = b6.s_2()
        upstream.collect(SerializerC(adapter, holder))
    }
}
