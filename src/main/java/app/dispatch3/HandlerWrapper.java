package app.dispatch3;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * A coroutine dispatcher that runs blocks on a handler's looper. Its immediate form runs a block
 * at once when the caller is already on that looper.
 */
public final class HandlerWrapper extends MainCoroutineDispatcher {
    public final Handler handler;
    public final boolean invokeImmediately;
    private final HandlerWrapper immediate;

    public HandlerWrapper(Handler handler) {
        this(handler, false);
    }

    private HandlerWrapper(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new HandlerWrapper(handler, true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || !handler.getLooper().equals(Looper.myLooper());
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        String str = handler.toString();
        return invokeImmediately ? str + ".immediate" : str;
    }
}
