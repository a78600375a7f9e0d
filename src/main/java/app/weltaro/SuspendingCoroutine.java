/*
 * Resumes EvvavelViewModel.hasDeviceChanged after a suspension: invokeSuspend stores the delivered
 * result, flags label, and calls that method again with this object.
 */
package app.weltaro;

import S5.InterceptedCoroutine;

public final class SuspendingCoroutine extends InterceptedCoroutine {
    public Object saved;
    public Object result;
    public int label;
    public final EvvavelViewModel owner;

    public SuspendingCoroutine(EvvavelViewModel owner, InterceptedCoroutine completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit before re-entering lets hasDeviceChanged tell this resumption apart
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasDeviceChanged(this);
    }
}
