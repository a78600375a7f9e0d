/*
 * Suspension frame for AuthTokenManager.getToken: it keeps the resume result and label between
 * suspensions and, when resumed, hands itself back to getToken.
 */
package app.session;

import S5.InterceptedCoroutine;

public final class StateMachineA extends InterceptedCoroutine
{
    public final AuthTokenManager owner;
    /**
     * Holds the value passed on the latest resume.
     */
    public Object result;
    public int label;
    
    public StateMachineA(final AuthTokenManager owner, final InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getToken(this);
    }
}
