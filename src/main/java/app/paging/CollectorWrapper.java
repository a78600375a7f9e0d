package app.paging;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that FlowMapper puts between a flow and its downstream collector; kind is the
 * variant FlowMapper chose for its id. Kind 15 hands on the concert list's paged data with each
 * item mapped to a Concert (ConcertMapper); the other kinds hand each value on as it is.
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
        if (kind == 15) {
            value = paging.PagingDataTransforms.map((paging.PagingData) value, new app.concerts.ConcertMapper(2, null));
        }
        return downstream.emit(value, continuation);
    }
}
