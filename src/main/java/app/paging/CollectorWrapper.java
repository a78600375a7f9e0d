package app.paging;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that FlowMapper puts between a flow and its downstream collector; kind is the
 * variant FlowMapper chose for its id. Each value is handed on to the downstream collector.
 */
public final class CollectorWrapper implements p6.f_2 {
    public final FlowCollector downstream;
    public final int kind;

    public CollectorWrapper(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
