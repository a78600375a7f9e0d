/*
 * Suspension frame for AuthTokenManager.refreshToken, keeping three saved values plus the result
 * and label across suspensions.
 */
package app.session;

import S5.InterceptedCoroutine;

public final class StateMachineB extends InterceptedCoroutine
{
    public final AuthTokenManager owner;
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public Object result;
    public int label;
    
    public StateMachineB(final AuthTokenManager owner, final InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // refreshToken gets this frame back, with stateA to stateC and result holding what was
        // stored before the resume.
        return this.owner.refreshToken(this);
    }
}
