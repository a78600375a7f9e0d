// Stand-in for kotlinx.coroutines.internal.Segment: it is the real Segment; h(index, context) is
// onCancellation without its cause argument, which the callers do not pass.
package app.queue;

import kotlin.coroutines.CoroutineContext;

public abstract class s_2 extends kotlinx.coroutines.internal.Segment<s_2> {

    public s_2(long id, s_2 prev, int pointers) {
        super(id, prev, pointers);
    }

    /** onCancellation: the slot at index was cancelled in the given context. */
    public abstract void h(int index, CoroutineContext context);

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        h(index, context);
    }
}
