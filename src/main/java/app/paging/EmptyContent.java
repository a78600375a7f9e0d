package app.paging;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import p6.Q_2;
import p6.k0_2;

/**
 * Holds a flow's latest value as state in a scope: null until the flow first emits.
 */
public final class EmptyContent {
    /** Collects flow in scope from now on, keeping its latest value in the returned state. */
    public static Q_2 b(Object flow, Object scope) {
        MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
        FlowKt.launchIn(FlowKt.onEach((Flow) flow, (value, continuation) -> {
            state.setValue(value);
            return M5.C_2.a;
        }), (CoroutineScope) scope);
        return new k0_2.Ref(state);
    }

    /** The same state, seen as the shared flow a view model exposes. */
    public static app.flows.ChannelFlow stateIn(Object flow, Object scope) {
        return new app.flows.ChannelFlow(b(flow, scope));
    }
}
