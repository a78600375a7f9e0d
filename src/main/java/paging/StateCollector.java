package paging;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects a flow into a state: each value it is sent becomes the state's value. */
public final class StateCollector implements FlowCollector {
    public MutableState state;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return collect(value, continuation);
    }

    public final Object collect(Object value, Continuation continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
