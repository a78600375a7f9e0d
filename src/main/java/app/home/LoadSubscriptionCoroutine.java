/*
 * Serves as the continuation object for a suspending PagingLoader.load call. When resumed it
 * records the result, marks label, and calls load again, passing itself so the call can continue
 * from the stored state.
 */
package app.home;

import app.paging.PagingLoader;

import kotlin.coroutines.Continuation;

import S5.InterceptedCoroutine;

public final class LoadSubscriptionCoroutine extends InterceptedCoroutine {

    public final PagingLoader loader;

    public LoadSubscriptionCoroutine(
        final PagingLoader loader,
        final Continuation completion
    ) {
        super(completion);
        this.loader = loader;
    }

    public Object result;

    public int label;

    @Override
    public Object invokeSuspend(final Object $result) {
        result = $result;
        // Only bit 31 is set; the lower bits of label, and any step value stored there, are left
        // as they were.
        label |= 0x80000000;
        return loader.load(null, this);
    }
}
