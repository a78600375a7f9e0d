// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (the flow that transformLatest
// returns): it hands collect on to the real flow it holds.
package q6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class n_2 implements Flow<Object> {
    public final Flow<Object> delegate;

    public n_2(Flow<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
