/*
 * Suspension frame for AuthTokenManager.storeToken that records the resume value and flags label
 * before reentering.
 */
package app.session;

import S5.InterceptedCoroutine;

public final class StateMachineC extends InterceptedCoroutine
{
    public final AuthTokenManager owner;
    public Object result;
    public int label;
    
    public StateMachineC(final AuthTokenManager owner, final InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The frame keeps no copy of the first argument, so the resumed call passes null in its
        // place.
        return this.owner.storeToken(null, this);
    }
}
