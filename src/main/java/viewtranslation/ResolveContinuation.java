/*
 * Serves as the continuation object for NavRouteKey.resolve. When resumed it stores the result,
 * marks label, and calls resolve again with itself, so that call can continue from the state kept
 * in these fields.
 */
package viewtranslation;

import S5.InterceptedCoroutine;

import app.sync.CoroutineLock;

public final class ResolveContinuation extends InterceptedCoroutine {

    public final NavRouteKey target;

    public ResolveContinuation(final NavRouteKey target, final InterceptedCoroutine completion) {
        super(completion);
        this.target = target;
    }

    public NavRouteKey key;

    public CoroutineLock lock;

    public Object result;

    public int label;

    @Override
    public Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Only bit 31 is set; the lower bits of label keep whatever step value they held.
        this.label |= 0x80000000;
        return target.resolve(this);
    }
}
