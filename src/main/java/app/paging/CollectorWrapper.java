package app.paging;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that FlowMapper puts between a flow and its downstream collector; kind is the
 * variant FlowMapper chose for its id. Each value is handed on to the downstream collector; the
 * paged concert list (kind 15) goes on as Concerts (ConcertMapper), the paged home concerts
 * (kind 19) as concert info (ArtistDetailMapper), the paged FAQs (kind 6) with their details and type
 * names in the user's language; the light stick's replies (kind 17) go on from the first one
 * received, as the stick's notifications start empty.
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
        if (kind == 17 && value == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 15) {
            value = ((paging.PagingData) value).map(new app.concerts.ConcertMapper(2, null));
        } else if (kind == 6) {
            value = ((paging.PagingData) value).map(new app.ui.screen.FilterSelectedItems(2, null)).map(new app.ui.screen.ComputeSectionsSuspend(2, null));
        } else if (kind == 19) {
            value = ((paging.PagingData) value).map(new app.home2.ArtistDetailMapper(2, null));
        }
        return downstream.emit(value, continuation);
    }
}
