package app.paging;

import app.ble.flow.EvvavelViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import paging.Pager;
import paging.PagingConfig;
import paging.PagingSourceFactory;

/**
 * The transformLatest block of a search: for each search value it emits the pages of a new pager
 * over what matches it, the artists of the artist list (kind 4) or the devices of the device search
 * (any other kind); a newer value cancels the older pager's emission.
 */
public final class ReloadCategoriesCoroutine implements a6.f_2 {
    public final int kind;
    public final Object owner;

    public ReloadCategoriesCoroutine(int kind, Continuation completion, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object c(Object collector, Object value, Object completion) {
        String search = (String) value;
        kotlin.jvm.functions.Function0 source = kind == 4
                ? () -> new app.ui.ArtistSearchSource(((app.list.ArtistListViewModel) owner).repository, search)
                : () -> new DeviceSearchSource(((EvvavelViewModel) owner).repository, search);
        Pager pager = new Pager(new PagingSourceFactory(0, null, source), null, new PagingConfig());
        // emitAll is the last step, so it runs on the caller's continuation.
        return FlowKt.emitAll((FlowCollector) collector, pager.flow, (Continuation) completion);
    }
}
