// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: it hands emit on to a real
// SafeCollector; q = releaseIntercepted.
package q6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class y_2 implements FlowCollector<Object> {
    private final SafeCollector<Object> collector;

    public y_2(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = new SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void q() {
        collector.releaseIntercepted();
    }
}
