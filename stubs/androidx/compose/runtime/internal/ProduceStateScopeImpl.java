// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the receiver of a produceState
// producer, the produced state and the scope it runs in.
package androidx.compose.runtime.internal;

import kotlin.coroutines.CoroutineContext;

public final class ProduceStateScopeImpl implements StateNames, kotlinx.coroutines.CoroutineScope {
    private final StateNames state;
    private final CoroutineContext context;

    public ProduceStateScopeImpl(StateNames state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
