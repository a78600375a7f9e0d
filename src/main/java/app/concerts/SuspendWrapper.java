/*
 * A continuation frame for j_2.m that keeps the value it is resumed with and a label, and hands
 * itself back to m on resumption.
 */
package app.concerts;

import A2.j_2;
import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends S5.c_2 {
    public Object result;
    public int label;
    public final j_2 owner;

    public SuspendWrapper(final j_2 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    // stores the resumed result and re-enters the suspended call
    @Override
    public final Object p(final Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label unchanged, so m receives this frame
        // with the flag added to its existing label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.m(null, this);
    }
}
