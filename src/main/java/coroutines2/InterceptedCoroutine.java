/*
 * Base continuation that keeps a coroutine context and an intercepted continuation, and tears that
 * continuation down on release. The context comes either from the constructor or from the
 * completion. releaseIntercepted waits until a queued continuation leaves its claimed state,
 * disposes any handle stored in that state, and then resets the slot to UNDECIDED.
 */
package coroutines2;

import app.queue.QueueContinuation;
import app.queue.QueueState;
import coroutines.Continuation;
import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.InterceptorKey;
import jobs.DisposableHandle;
import kotlin.jvm.internal.Intrinsics;

public abstract class InterceptedCoroutine extends FirmwareInfo {
    public final CoroutineContext _context;
    public transient Continuation intercepted;

    public InterceptedCoroutine(Continuation completion, CoroutineContext context) {
        super(completion);
        this._context = context;
    }

    public InterceptedCoroutine(Continuation completion) {
        // With a null completion the context stays null, and getContext later throws.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext ctx = this._context;
        Intrinsics.checkNotNull(ctx);
        return ctx;
    }

    @Override
    public void releaseIntercepted() {
        DisposableHandle handle;
        Continuation it = this.intercepted;
        // There is nothing to release when no continuation was intercepted or when it is this
        // object itself; the reset at the end still runs.
        if (it != null && it != this) {
            Element element = getContext().get(InterceptorKey.INSTANCE);
            // Throws if the context holds no interceptor element.
            Intrinsics.checkNotNull(element);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            // The intercepted continuation must be a QueueContinuation, or this cast throws.
            QueueContinuation qContinuation = (QueueContinuation) it;
            // spin until the continuation is no longer claimed
            while (true) {
                Object obj = QueueContinuation.STATE_UPDATER.get(qContinuation);
                if (obj != QueueState.CLAIMED) {
                    break;
                }
            }
            // Reads the state again after the wait; only a DisposableHandle is disposed, and any
            // other value is left as it is.
            Object obj2 = QueueContinuation.STATE_UPDATER.get(qContinuation);
            handle = obj2 instanceof DisposableHandle ? (DisposableHandle) obj2 : null;
            if (handle != null) {
                handle.dispose();
            }
        }
        // Runs on every path, including when nothing was intercepted.
        this.intercepted = CoroutineSingletons.UNDECIDED;
    }
}
