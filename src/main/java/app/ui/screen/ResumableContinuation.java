/*
 * Continuation that re-enters PagingLoader.load after a suspension, passing itself so that load
 * can read the stored result and label.
 */
package app.ui.screen;

import app.paging.PagingLoader;

import kotlin.coroutines.Continuation;

import S5.InterceptedCoroutine;

public final class ResumableContinuation extends InterceptedCoroutine {
    public Object result;
    public int label;
    public final PagingLoader owner;

    public ResumableContinuation(PagingLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then calls load again.
        label = label | 0x80000000;
        return this.owner.load(null, this);
    }
}
