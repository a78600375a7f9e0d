// Stand-in for kotlinx.coroutines.flow.SharedFlowKt and FlowKt, in one class: each member hands on
// to the real function. b(replay, extraBufferCapacity, onBufferOverflow, mask) is
// MutableSharedFlow$default (mask bits 1, 2, 4 = argument left to its default); l = filterNotNull,
// k = distinctUntilChanged, t = transformLatest (its Function3 is the suspend transform, the
// collector its receiver); the suspend ones, for Kotlin callers: h = collect, o = first, p =
// first(predicate), g = catchImpl (collects into the collector and returns what the upstream threw,
// or null when it completed). Java and Kotlin callers both reach them as X_2.name. The top-level h
// is collect as an extension, for callers that import p6.h.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package p6

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
open class X_2 {

    companion object {

        @JvmStatic
        fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): W_2 {
            val replayCount = if (mask and 1 != 0) 0 else replay
            val extra = if (mask and 2 != 0) 0 else extraBufferCapacity
            val overflow = if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
            return W_2.of(MutableSharedFlow<Any?>(replayCount, extra, overflow))
        }

        @JvmStatic
        fun l(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).filterNotNull()

        @JvmStatic
        fun k(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

        @JvmStatic
        fun t(flow: Flow<*>, transform: Function3<*, *, *, *>): q6.n_2 =
            q6.n_2((flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit))

        suspend fun h(flow: Flow<*>, collector: FlowCollector<Any?>) {
            (flow as Flow<Any?>).collect(collector)
        }

        suspend fun o(flow: Flow<*>): Any? = (flow as Flow<Any?>).first()

        suspend fun p(flow: Flow<*>, predicate: Function2<*, *, *>): Any? =
            (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)

        suspend fun g(flow: Flow<*>, collector: FlowCollector<Any?>): Throwable? {
            var fromDownstream: Throwable? = null
            try {
                (flow as Flow<Any?>).collect { value ->
                    try {
                        collector.emit(value)
                    } catch (e: Throwable) {
                        fromDownstream = e
                        throw e
                    }
                }
            } catch (e: Throwable) {
                val downstream = fromDownstream
                val job = currentCoroutineContext()[Job]
                if (e === downstream || (e is CancellationException && job != null && job.isCancelled)) {
                    throw e
                }
                if (downstream == null) {
                    return e
                }
                if (e is CancellationException) {
                    downstream.addSuppressed(e)
                    throw downstream
                }
                e.addSuppressed(downstream)
                throw e
            }
            return null
        }
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun Flow<*>.h(collector: FlowCollector<*>) {
    (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)
}
