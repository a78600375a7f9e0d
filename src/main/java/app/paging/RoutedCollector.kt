package app.paging

import kotlinx.coroutines.flow.FlowCollector

/** Hands each upstream value with the downstream collector to the route handler. */
class RoutedCollector(
    val kind: Int,
    val collector: FlowCollector<Any?>,
    val handler: RouteHandler,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler.route(collector, value)
    }
}
