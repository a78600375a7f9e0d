// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow: it extends the real interface; k =
// tryEmit. of() hands a real MutableSharedFlow on as a W_2 that is also every other name the files
// give MutableSharedFlow.
package p6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface W_2 extends MutableSharedFlow {

    static W_2 of(MutableSharedFlow flow) {
        if (flow == null || flow instanceof W_2) {
            return (W_2) flow;
        }
        return new Ref(flow);
    }

    default boolean k(Object value) {
        return tryEmit(value);
    }

    /** A real MutableSharedFlow seen under the files' names: every call goes to it. */
    class Ref implements W_2, MutableSharedFlow, app.channels.EventChannel, app.flows.EventChannel {
        public final MutableSharedFlow delegate;

        public Ref(MutableSharedFlow delegate) {
            this.delegate = delegate;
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
