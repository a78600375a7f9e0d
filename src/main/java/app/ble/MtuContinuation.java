/*
 * Resume frame for FsmScope.requestMtu. Beyond label and result, it carries scope, size, retries
 * and a Session between calls. p re-enters requestMtu with this frame after setting label's sign
 * bit.
 */
package app.ble;

import app.errors.ActionException;
import unnamed.BleManager.Session;

public final class MtuContinuation extends S5.c_2 {
    public int retries;
    public int label;
    public FsmScope scope;
    public int size;
    public Object result;
    public Session session;
    public final FsmScope owner;

    public MtuContinuation(FsmScope fsmScope, S5.c_2 continuation) {
        super(continuation);
        this.owner = fsmScope;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestMtu(this);
    }
}
