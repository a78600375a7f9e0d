/*
 * Serves as the resumption frame for StateCollector.collect: invokeSuspend saves the resumed value
 * in result, sets the sign bit of stateBits and re-enters collect with this frame as its
 * continuation.
 */
package app.ui.controls;

import paging.StateCollector;

import kotlin.coroutines.Continuation;
import S5.InterceptedCoroutine;

public final class StateContinuation extends InterceptedCoroutine {
    public Object result;
    /**
     * The OR below sets only the sign bit, so any other bits already in stateBits are kept.
     */
    public int stateBits;
    public final StateCollector owner;

    public StateContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
