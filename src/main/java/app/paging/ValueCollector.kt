package app.paging

import kotlinx.coroutines.flow.FlowCollector

/**
 * Drops values while the predicate holds; from the first value it rejects on, every value is
 * emitted and the predicate is not asked again (dropWhile). matched keeps that across values.
 */
@Suppress("UNCHECKED_CAST")
class ValueCollector(
    val matched: b6.q_2,
    val collector: FlowCollector<Any?>,
    handler: Function2<*, *, *>,
) : FlowCollector<Any?> {
    val predicate: suspend (Any?) -> Any? = handler as suspend (Any?) -> Any?

    override suspend fun emit(value: Any?) {
        if (matched.L) {
            collector.emit(value)
        } else if (predicate(value) != true) {
            matched.L = true
            collector.emit(value)
        }
    }
}
