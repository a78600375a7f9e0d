package app.concert2;

import S5.InterceptedCoroutine;

public final class ResultContinuation extends InterceptedCoroutine {
    public Object save;
    public Object state;
    public int label;
    public final EvvavelViewModel owner;

    public ResultContinuation(EvvavelViewModel owner, InterceptedCoroutine completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        // The sign bit tells checkDeviceNameChanged it is being resumed with this frame, so it continues from
        // label instead of starting over.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.checkDeviceNameChanged(this);
    }
}
