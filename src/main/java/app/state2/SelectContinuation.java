/*
 * Continuation that stores its resume value, sets the sign bit of labelBits and re-enters owner.d
 * with itself, so resumption goes back through the owner's suspending method.
 */
package app.state2;

import app.state2.e_2;

public final class SelectContinuation extends S5.c_2 {
    public Object result;
    public int labelBits;
    public final e_2 owner;
    public e_2 machine;

    @Override
    public final Object p(Object value) {
        result = value;
        labelBits |= Integer.MIN_VALUE;
        return owner.d(this);
    }

    public SelectContinuation(e_2 owner, S5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
}
