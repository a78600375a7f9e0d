/*
 * Stores the label, the last result and one saved p6.f_2 local of a suspended
 * ResponseSerializerB.resume call, and continues that call by invoking resume with this frame.
 */
package app.paging;

import S5.InterceptedCoroutine;

public final class RefreshContinuation extends InterceptedCoroutine {
    public Object result;
    public int label;
    public final /* synthetic */ ResponseSerializerB this$0;
    public p6.f_2 L$0;

    public RefreshContinuation(ResponseSerializerB receiver, Q5.d_2 $completion) {
        super($completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
