// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered
// holder of the scope that rememberCoroutineScope gives (the files read it as L or scope); the
// scope is cancelled when the holder leaves the composition. Its other names (s0.v_2,
// runtime.ScopeHolder, ...) are the chain of classes down to internal.AllScopeHolderNames.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final r6.e_2 L;
    public final r6.e_2 scope;

    protected CompositionScopedCoroutineScopeCanceller(CoroutineContext context) {
        this.L = new r6.e_2(context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null)));
        this.scope = this.L;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(L, null);
    }
}
