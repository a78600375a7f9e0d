/*
 * Resume frame for FsmScope.discoverServices. p records the incoming value in result, marks label
 * with its sign bit, and re-enters discoverServices, propagating any ActionException.
 */
package app.ble;

import app.errors.ActionException;

public final class ServiceContinuation extends S5.c_2 {
    public int label;
    public FsmScope scope;
    public Object result;
    public final FsmScope owner;

    public ServiceContinuation(FsmScope fsmScope, S5.c_2 continuation) {
        super(continuation);
        this.owner = fsmScope;
    }

    @Override
    public final Object p(Object obj) throws ActionException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.discoverServices(this);
    }
}
