package components;

import app.functional.BinaryFunction;

import errors.ErrorMessage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import runtime.ValueState;

/**
 * The effect of ErrorContent: collects the error events into the remembered state, as the message
 * the dialog shows. The events never complete, so this collects until the effect leaves.
 */
public final class ErrorContentEffect implements BinaryFunction, a6.e_2 {
    public final state.ErrorMessage errors;
    public final ValueState errorInfo;

    public ErrorContentEffect(state.ErrorMessage errors, ValueState errorInfo, Continuation completion) {
        this.errors = errors;
        this.errorInfo = errorInfo;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return errors.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation completion) {
                errorInfo.setValue(ErrorMessage.of(value));
                return Unit.INSTANCE;
            }
        }, (Continuation) continuation);
    }
}
