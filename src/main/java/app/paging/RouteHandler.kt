package app.paging

import kotlinx.coroutines.flow.FlowCollector

/** Decides what a routed flow emits for each upstream value, through the downstream collector. */
fun interface RouteHandler {
    suspend fun route(collector: FlowCollector<Any?>, value: Any?)
}
