package app.signin;

import kotlin.Unit;

/**
 * Moves a dragged offset back to rest: launched on each drag end, it animates the offset held by
 * the Animatable to 0.
 */
public final class AnimateResetCoroutine
  extends S5.i
  implements a6.e_2
{
    public final V.d_2 offset;

    private int label;

    public AnimateResetCoroutine(V.d_2 offset, Q5.d_2 continuation) {
        super(2, continuation);
        this.offset = offset;
    }

    @Override
    public final Object p(Object result) {
        M5.a_2.e(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        return offset.animateTo(Float.valueOf(0.0f), null, null, null, this);
    }

    @Override
    public final Object e(Object value, Object continuation) {
        AnimateResetCoroutine coroutine = (AnimateResetCoroutine) n((Q5.d_2) continuation, value);
        Unit unit = Unit.INSTANCE;
        return coroutine.p(unit);
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 completion, Object obj) {
        return new AnimateResetCoroutine(offset, completion);
    }
}
