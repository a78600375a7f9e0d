package app.paging;

import S5.InterceptedCoroutine;

public final class BindContinuation extends InterceptedCoroutine {
    public Object result;
    public int label;
    public final /* synthetic */ ChannelAdapter this$0;
    public ChannelAdapter L$0;
    public N5.y_2 L$1;

    public BindContinuation(ChannelAdapter binding, Q5.d_2 $completion) {
        super($completion);
        this.this$0 = binding;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this frame as resuming, so emitValues is re-entered with null and reads its
        // state from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emitValues(null, this);
    }
}
