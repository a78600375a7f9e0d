package components;

import app.functional.BinaryFunction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import runtime.ValueState;

import state.LoadingState;

/**
 * The effect of LoadingIndicator: collects the loading flag into the remembered visible state, so
 * the popup shows while the flag is set.
 */
public final class LoadingIndicatorEffect implements BinaryFunction, a6.e_2 {
    public final LoadingState loading;
    public final ValueState visible;

    public LoadingIndicatorEffect(LoadingState loading, ValueState visible, Continuation completion) {
        this.loading = loading;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return loading.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation completion) {
                visible.setValue(Boolean.TRUE.equals(value));
                return Unit.INSTANCE;
            }
        }, (Continuation) continuation);
    }
}
