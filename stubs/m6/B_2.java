// Stand-in for kotlinx.coroutines.CoroutineScope: it extends the real interface. of() hands a real
// scope (the coroutine that kotlinx passes to a suspend lambda as its receiver) on as a B_2 that is
// also every other name the files give CoroutineScope.
package m6;

import kotlin.coroutines.CoroutineContext;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {

    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof B_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new Ref((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** A real scope seen under the files' names: its context is the real scope's context. */
    final class Ref implements B_2, CoroutineScope, async.CoroutineScope, tasks.CoroutineScope,
            concurrent.CoroutineScope, scope.CoroutineScope, scopes.CoroutineScope,
            app.queue.CoroutineScope, app.async.CoroutineScope, app.concurrent.CoroutineScope,
            coroutines.CoroutineScope, coroutines.CoroutineScopeRef, concurrent.LaunchScope, scopes.LaunchScope {
        public final kotlinx.coroutines.CoroutineScope delegate;

        public Ref(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
