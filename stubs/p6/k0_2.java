// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name: a real
// MutableStateFlow; n(expected, value) = updateState (a null expected sets the value).
// of() hands a real MutableStateFlow on as a k0_2; app.flow.StateFlowHolder extends its Ref.
package p6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface k0_2 extends MutableStateFlow, W_2 {

    static k0_2 of(MutableStateFlow flow) {
        if (flow == null || flow instanceof k0_2) {
            return (k0_2) flow;
        }
        return new Ref(flow);
    }

    default boolean n(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** getValue. */
    default Object t() {
        return getValue();
    }

    /** A real MutableStateFlow seen under the files' names: every call goes to it. */
    class Ref implements S_2, MutableStateFlow, app.flow.StateFlow {
        public final MutableStateFlow delegate;

        public Ref(MutableStateFlow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public void setValue(Object value) {
            delegate.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return delegate.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return delegate.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return delegate.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            delegate.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return delegate.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
    }
}
