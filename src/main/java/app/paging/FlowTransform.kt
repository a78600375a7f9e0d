/*
 * Wraps an upstream flow and a handler, and the kind set by the constructor decides how collect
 * joins them. Some kinds wrap the downstream collector, one runs the handler before the upstream,
 * one calls it after a failure, and one stops quietly on its own abort. Each constructor fixes its
 * kind except the last, and the handler's real type is checked only by the casts inside collect.
 */
package app.paging

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowTransform : Flow<Any?> {
    val kind: Int
    val upstream: Flow<Any?>
    val handler: Any

    constructor(handler: Function2<*, *, *>, upstream: Flow<Any?>) {
        this.handler = handler
        this.upstream = upstream
        this.kind = 2
    }

    constructor(upstream: Flow<Any?>, handler: Function3<*, *, *, *>) {
        this.upstream = upstream
        this.handler = handler
        this.kind = 3
    }

    /**
     * Fixes kind 6. The final else branch casts the upstream back to FlowTransform, and this
     * parameter type is what makes that cast hold.
     */
    constructor(upstream: FlowTransform, handler: RouteHandler) {
        this.upstream = upstream
        this.handler = handler
        this.kind = 6
    }

    /**
     * The caller picks the kind here, so it must match the Function2 that kinds 0, 1, 4 and 5 cast
     * to.
     */
    constructor(upstream: Flow<Any?>, handler: Function2<*, *, *>, kind: Int) {
        this.upstream = upstream
        this.handler = handler
        this.kind = kind
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val wrapped = HandlerCollector(collector, handler as Function2<*, *, *>, 0)
                upstream.collect(wrapped)
            }
            1 -> {
                val wrapped = HandlerCollector(collector, handler as Function2<*, *, *>, 1)
                upstream.collect(wrapped)
            }
            2 -> {
                // Kind 2 runs the handler to completion on a guard collector tied to the current
                // context, so its emissions come before any upstream value. The finally calls q()
                // even if the handler throws, and the upstream is then collected into the
                // original, unwrapped collector.
                val guardCollector = q6.y_2(collector, currentCoroutineContext())
                try {
                    (handler as suspend FlowCollector<Any?>.() -> Unit).invoke(guardCollector)
                } finally {
                    guardCollector.q()
                }
                upstream.collect(collector)
            }
            3 -> {
                // The handler runs only when this call returns non-null, and it receives the
                // original collector along with that value.
                val failure = p6.X_2.g(upstream, collector)
                if (failure != null) {
                    (handler as suspend FlowCollector<Any?>.(Throwable) -> Unit).invoke(collector, failure)
                }
            }
            4 -> {
                val ref = b6.q_2()
                val wrapped = ValueCollector(ref, collector, handler as Function2<*, *, *>)
                upstream.collect(wrapped)
            }
            5 -> {
                val tagged = HandlerCollector(handler as Function2<*, *, *>, collector)
                try {
                    upstream.collect(tagged)
                } catch (e: q6.a_2) {
                    // only an abort raised by this collector ends the flow quietly
                    if (e.L !== tagged) throw e
                }
            }
            else -> {
                // Reached for kind 6 and for every kind not matched above, and the upstream cast
                // fails unless the upstream is a FlowTransform.
                val scoped = RoutedCollector(9, collector, handler as RouteHandler)
                (upstream as FlowTransform).collect(scoped)
            }
        }
    }
}
