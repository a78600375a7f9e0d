package E7;

import app.ble.flow.ViewState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A view model's state flow read through one property: kind 2 gives the search value of the
 * device list state.
 */
public final class w implements Flow {
    public final Flow upstream;
    public final int kind;

    public w(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, emitContinuation) -> collector.emit(map(value), emitContinuation), continuation);
    }

    private Object map(Object value) {
        if (kind == 2) {
            return ((ViewState) value).searchValue;
        }
        throw new IllegalArgumentException("no property " + kind);
    }
}
