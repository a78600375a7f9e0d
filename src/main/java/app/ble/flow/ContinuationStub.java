/*
 * Continuation that stores the value it is resumed with, sets the sign bit of labelBits, and then
 * re-enters owner.m with itself so the owner's suspending method continues.
 */
package app.ble.flow;

import app.paging.ArtistDetailDevice;

public final class ContinuationStub extends S5.c_2 {
    public Object result;
    public int labelBits;
    public final ArtistDetailDevice owner;

    @Override
    public final Object p(Object value) {
        result = value;
        labelBits |= Integer.MIN_VALUE;
        return owner.m(null, this);
    }

    public ContinuationStub(ArtistDetailDevice owner, Q5.d_2 completion) {
        super(completion);
        this.owner = owner;
    }
}
