/*
 * Waits until the initializer is ready, then collects the current channelId flow into a
 * ChannelAdapter.
 */
package app.session2

import app.paging.ChannelAdapter
import app.session.ConnectionState
import kotlinx.coroutines.CoroutineScope
import lambdas.SuspendUnitLambda
import kotlinx.coroutines.flow.buffer

/**
 * 语义：等待初始化完成后收集状态流。
 */
internal class SessionRefreshLambda(
    private val owner: ConnectionState,
) : SuspendUnitLambda() {
    override suspend fun CoroutineScope.invoke() {
        owner.initializer.ready.await()
        // A capacity of -1 is Channel.CONFLATED, so a slow collector sees only the latest value.
        val channel = owner.current().channelId.buffer(-1)
        channel.collect(ChannelAdapter(9, owner))
    }
}
