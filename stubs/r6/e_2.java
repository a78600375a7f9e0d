// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope that holds a context (as
// CoroutineScope(context) makes); it is an m6.B_2 and so a real CoroutineScope, and every other
// name the files give CoroutineScope.
package r6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements m6.B_2, coroutines.TaskScope, m6.CoroutineScope, async.CoroutineScope, tasks.CoroutineScope,
        concurrent.CoroutineScope, scope.CoroutineScope, scopes.CoroutineScope,
        app.queue.CoroutineScope, app.async.CoroutineScope, app.concurrent.CoroutineScope,
        coroutines.CoroutineScope, coroutines.CoroutineScopeRef, concurrent.LaunchScope, scopes.LaunchScope {
    public final CoroutineContext a;

    public e_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.a + ')';
    }
}
