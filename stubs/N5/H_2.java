// Stand-in for kotlin.collections.SlidingWindowKt$windowedIterator$1: the suspend block (receiver
// SequenceScope) that i6.k_2.a, kotlin.sequences.iterator, runs to yield the windows of iterator:
// new H_2(size, step, iterator, null), partial windows kept, as chunked() asks. The block's one
// suspension is its last call, so handing the continuation on to SequenceScope.yieldAll is the
// whole coroutine.
package N5;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

public final class H_2 implements Function2<SequenceScope<Object>, Continuation<? super kotlin.Unit>, Object> {
    private final int size;
    private final int step;
    private final Iterator<Object> iterator;

    public H_2(int size, int step, Iterator iterator, Continuation completion) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
    }

    @Override
    public Object invoke(SequenceScope<Object> scope, Continuation<? super kotlin.Unit> continuation) {
        return scope.yieldAll(SequencesKt.windowed(SequencesKt.asSequence(iterator), size, step, true), continuation);
    }
}
