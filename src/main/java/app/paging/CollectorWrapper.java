package app.paging;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that FlowMapper puts between a flow and its downstream collector; kind is the
 * variant FlowMapper chose for its id. Each value is handed on to the downstream collector; the
 * paged home concerts (kind 19) go on as concert info (ArtistDetailMapper).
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
        if (kind == 19) {
            value = ((paging.PagingData) value).map(new app.home2.ArtistDetailMapper(2, null));
        }
        return downstream.emit(value, continuation);
    }
}
