/*
 * Resume frame for FsmScope.bond. p stores the incoming value in result, sets label's top bit, and
 * re-enters bond with this same frame.
 */
package app.ble;

public final class BondContinuation extends S5.c_2 {
    public int label;
    public FsmScope scope;
    public Object result;
    public final FsmScope owner;

    public BondContinuation(FsmScope fsmScope, S5.c_2 continuation) {
        super(continuation);
        this.owner = fsmScope;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.bond(this);
    }
}
