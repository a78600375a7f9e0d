/*
 * Frame for a suspended ArtistDetailDevice.retry call that keeps only the label and the last
 * result. invokeSuspend records the result and re-enters retry with a null first argument and this
 * frame.
 */
package app.paging;

import S5.InterceptedCoroutine;

public final class RetryContinuation extends InterceptedCoroutine {
    public Object result;
    public int label;
    public final /* synthetic */ ArtistDetailDevice this$0;

    public RetryContinuation(ArtistDetailDevice artistDetailDevice,
                             Q5.d_2 continuation) {
        super(continuation);
        this.this$0 = artistDetailDevice;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retry(null, this);
    }
}
