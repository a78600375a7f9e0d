package app.paging

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value through a suspend handler to the downstream collector. kind 0 emits what the
 * handler returns (map), kind 1 runs the handler and emits the value itself (onEach), kind 5 emits
 * values while the handler returns true and then aborts the flow with itself as owner (takeWhile).
 */
@Suppress("UNCHECKED_CAST")
class HandlerCollector : FlowCollector<Any?> {
    val collector: FlowCollector<Any?>
    val handler: suspend (Any?) -> Any?
    val kind: Int

    constructor(collector: FlowCollector<Any?>, handler: Function2<*, *, *>, kind: Int) {
        this.collector = collector
        this.handler = handler as suspend (Any?) -> Any?
        this.kind = kind
    }

    constructor(handler: Function2<*, *, *>, collector: FlowCollector<Any?>) {
        this.collector = collector
        this.handler = handler as suspend (Any?) -> Any?
        this.kind = 5
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> collector.emit(handler(value))
            1 -> {
                handler(value)
                collector.emit(value)
            }
            else -> {
                if (handler(value) == true) {
                    collector.emit(value)
                } else {
                    throw q6.a_2(this)
                }
            }
        }
    }
}
