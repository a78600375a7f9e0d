/*
 * Holds the suspended state of EvvavelViewModel.isFirmwareUpdateNeeded, with one Object field L$0,
 * the resumed value and a label int.
 */
package app.evvavel;

import kotlin.coroutines.Continuation;
import S5.InterceptedCoroutine;

public final class VersionCheckContinuation extends InterceptedCoroutine {
    public Object L$0;
    public Object result;
    public int label;
    public final EvvavelViewModel this$0;

    public VersionCheckContinuation(Continuation continuation, EvvavelViewModel evvavelViewModel) {
        super(continuation);
        this.this$0 = evvavelViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering isFirmwareUpdateNeeded with this object
        // as its only argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isFirmwareUpdateNeeded(this);
    }
}
