package app.paging;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.AllStateNames;

import flow.StateHolder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** stateIn: a flow's latest value kept in a state object, collected in a scope; null until the first value. */
public final class FlowExtensions {
    private FlowExtensions() {
    }

    public static StateHolder stateIn(Object flow, Object scope) {
        AllStateNames state = ComposerKt.mutableStateOf(null, null);
        FlowKt.launchIn(FlowKt.onEach((Flow) flow, (value, continuation) -> {
            state.setValue(value);
            return M5.C_2.a;
        }), (CoroutineScope) scope);
        return state;
    }
}
