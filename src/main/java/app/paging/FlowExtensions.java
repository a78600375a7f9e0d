package app.paging;

import flow.StateHolder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * stateIn (paging's cachedIn): the paged flow shared in the view model's scope, so that a screen
 * that collects it again gets the latest page data instead of loading anew.
 */
public final class FlowExtensions {
    public static StateHolder stateIn(Object flow, Object scope) {
        SharedFlow shared = FlowKt.shareIn((Flow) flow, (CoroutineScope) scope, SharingStarted.Companion.getLazily(), 1);
        return new StateHolder() {
            @Override
            public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return shared.collect(collector, continuation);
            }
        };
    }
}
