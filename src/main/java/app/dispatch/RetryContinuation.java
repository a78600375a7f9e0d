/*
 * Resumption point for a suspended CollectorWrapper.emit: on resume it stores the result in L$0,
 * sets the sign bit of label, and calls emit again with null and itself.
 */
package app.dispatch;

import app.paging.CollectorWrapper;

import S5.InterceptedCoroutine;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends InterceptedCoroutine {
    public Object L$0;
    public int label;
    public final CollectorWrapper this$0;

    public RetryContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.this$0 = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
