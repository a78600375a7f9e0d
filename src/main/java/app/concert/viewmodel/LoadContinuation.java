/*
 * When resumed, this continuation keeps the value in result, sets the sign bit of label and calls
 * the owner's reconnectDevice again, passing itself.
 */
package app.concert.viewmodel;

import S5.InterceptedCoroutine;

public final class LoadContinuation extends InterceptedCoroutine {
    public EvvavelDetailViewModel $this_withCleanup;
    public int label;
    public final EvvavelDetailViewModel owner;
    public Object result;

    public LoadContinuation(EvvavelDetailViewModel concertStateHolder, InterceptedCoroutine continuation) {
        super(continuation);
        this.owner = concertStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower bits of label keep their current value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reconnectDevice(this);
    }
}
