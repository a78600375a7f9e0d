package app.paging

import kotlinx.coroutines.flow.FlowCollector

/**
 * Numbers the values of a flow from 0 and hands each on as an IndexedValue; the next index is
 * kept in holder.
 */
class SerializerC(
    private val downstream: FlowCollector<Any?>,
    private val holder: b6.s_2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val index = (holder.L as Int?) ?: 0
        holder.L = index + 1
        downstream.emit(IndexedValue(index, value))
    }
}
