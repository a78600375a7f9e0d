/*
 * Suspension frame for LogoutManager.clearCaches, holding an iterator and current element so the
 * loop can continue after a suspension.
 */
package app.session;

import S5.InterceptedCoroutine;

import java.util.Iterator;

public final class StateMachineI extends InterceptedCoroutine
{
    public final LogoutManager owner;
    public LogoutManager stateOwner;
    public Iterator iterator;
    public Object current;
    public int label;
    
    public StateMachineI(final LogoutManager owner, final InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object current) {
        // The resume value goes into current, as there is no separate result field.
        this.current = current;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearCaches(this);
    }
}
