/*
 * Base continuation for restricted suspension: its context is always EmptyCoroutineContext. The
 * constructor throws IllegalArgumentException for a completion whose context is any other object,
 * and it accepts a null completion.
 */
package coroutines2;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

public abstract class RestrictedCoroutine extends FirmwareInfo {
    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public RestrictedCoroutine(Continuation completion) {
        super(completion);
        // The context is compared by identity against the shared empty instance.
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }
}
