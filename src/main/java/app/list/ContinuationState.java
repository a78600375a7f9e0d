/*
 * Keeps the resume point for StateInDriver.step. p stores the incoming result, sets the sign bit
 * of label and calls step again with this object as its continuation.
 */
package app.list;

import app.paging.StateInDriver;

public final class ContinuationState extends S5.c_2 {
    public Object result;
    public int label;
    public final StateInDriver owner;

    public ContinuationState(StateInDriver owner, Q5.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspended step.
        this.label |= Integer.MIN_VALUE;
        StateInDriver driver = this.owner;
        return driver.step(null, this);
    }
}
