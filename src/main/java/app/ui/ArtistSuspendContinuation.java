/*
 * Continuation used with PageLoader.load: invokeSuspend stores the resume value in result, sets
 * label's top bit, and calls load again with itself, returning whatever load returns.
 */
package app.ui;

import app.paging.PageLoader;

import kotlin.coroutines.Continuation;

import S5.InterceptedCoroutine;

public final class ArtistSuspendContinuation extends InterceptedCoroutine {
    public Object result;
    public int label;
    public final PageLoader loader;

    public ArtistSuspendContinuation(PageLoader loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return loader.load(null, this);
    }
}
