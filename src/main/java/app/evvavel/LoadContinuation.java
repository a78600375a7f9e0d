/*
 * Holds the suspended state of EvvavelViewModel.loadDeviceDetails, with fields typed
 * EvvavelViewModel and Reservation (L$0, L$1), the resumed value and a label int.
 */
package app.evvavel;

import app.errors.ActionException;
import S5.InterceptedCoroutine;
import app.evvavel.entity.Reservation;

public final class LoadContinuation extends InterceptedCoroutine {
    public EvvavelViewModel L$0;
    public Reservation L$1;
    public Object result;
    public int label;
    public final EvvavelViewModel this$0;

    public LoadContinuation(EvvavelViewModel evvavelViewModel, InterceptedCoroutine continuation) {
        super(continuation);
        this.this$0 = evvavelViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering loadDeviceDetails with a null first
        // argument and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDeviceDetails(null, this);
    }
}
