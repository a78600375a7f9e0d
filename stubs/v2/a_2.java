// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the type of
// viewModelScope): it hands on to the view model's real scope, and is also every other name the
// files give that scope. close() closes the real scope.
package v2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class a_2 implements m6.B_2, AutoCloseable, viewmodel.CloseableCoroutineScope,
        scope.CloseableCoroutineScope, scopes.ModelScope {
    public final CoroutineScope delegate;

    public a_2(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    public static a_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof a_2) {
            return (a_2) scope;
        }
        return new a_2(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public void close() {
        if (delegate instanceof AutoCloseable) {
            try {
                ((AutoCloseable) delegate).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        } else {
            CoroutineScopeKt.cancel(delegate, null);
        }
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
