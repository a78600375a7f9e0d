package app.paging;

import app.ble.flow.EvvavelViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import paging.Pager;
import paging.PagingConfig;
import paging.PagingSourceFactory;

/**
 * The transformLatest block of the device search: for each search value it emits the pages of a
 * new pager over the devices matching it; a newer value cancels the older pager's emission.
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
        EvvavelViewModel viewModel = (EvvavelViewModel) owner;
        String search = (String) value;
        Pager pager = new Pager(new PagingSourceFactory(0, null, (kotlin.jvm.functions.Function0) () -> new DeviceSearchSource(viewModel.repository, search)), null, new PagingConfig());
        // emitAll is the last step, so it runs on the caller's continuation.
        return FlowKt.emitAll((FlowCollector) collector, pager.flow, (Continuation) completion);
    }
}
