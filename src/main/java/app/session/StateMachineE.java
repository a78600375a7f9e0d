/*
 * Suspension frame for LogoutManager.logout; stateOwner holds a LogoutManager across a suspension,
 * and a resume stores the result and reenters logout.
 */
package app.session;

import S5.InterceptedCoroutine;

public final class StateMachineE extends InterceptedCoroutine
{
    public final LogoutManager owner;
    /**
     * Separate from owner; it is not set in this frame itself.
     */
    public LogoutManager stateOwner;
    public Object result;
    public int label;
    
    public StateMachineE(final LogoutManager owner, final InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
