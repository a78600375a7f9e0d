// Stand-in for kotlinx.coroutines.flow.FlowCollector: it extends the real interface; m = emit. A
// collector written by the app overrides m, and kotlinx calls emit.
package p6;

import Q5.d_2;
import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {

    default Object m(Object value, d_2 continuation) {
        throw new IllegalStateException("emit is not overridden in " + getClass().getName());
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return m(value, d_2.of(continuation));
    }
}
