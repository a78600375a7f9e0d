/*
 * Suspension frame for LogoutManager.forceLogout: a resume stores its value, flags label and
 * passes this frame back to forceLogout.
 */
package app.session;

import S5.InterceptedCoroutine;

public final class StateMachineG extends InterceptedCoroutine
{
    public final LogoutManager owner;
    /**
     * Not assigned here; left as null until written.
     */
    public LogoutManager stateOwner;
    public Object result;
    public int label;
    
    public StateMachineG(final LogoutManager owner, final InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.forceLogout(this);
    }
}
