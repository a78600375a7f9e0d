/*
 * Keeps the resume state of a suspended PagingLoader.load call: invokeSuspend stores the result,
 * sets the sign bit of label, and calls owner.load again with this object as its continuation.
 */
package app.home2;

import app.paging.PagingLoader;
import kotlin.coroutines.Continuation;
import S5.InterceptedCoroutine;

public final class ContinuationState extends InterceptedCoroutine {
    public Object result;
    public int label;
    public final PagingLoader owner;

    public ContinuationState(PagingLoader owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
