// Stand-in for kotlin.coroutines.Continuation: it extends the real interface, so every d_2 is a
// real continuation; of() hands a real continuation that kotlinx passes in to the app's code (as
// the completion of a suspend lambda) on as a d_2.
package Q5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends Continuation<Object> {

    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Ref(continuation);
    }

    /** A real continuation seen as a d_2: every call goes to it. */
    final class Ref implements d_2, CoroutineStackFrame {
        public final Continuation delegate;

        public Ref(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
