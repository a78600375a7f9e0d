// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the holder of
// rememberCoroutineScope): one class of the chain of its names (see
// androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller), so that one object passes
// every cast the files make.
package runtime;

import kotlin.coroutines.CoroutineContext;

public class ScopeHolder extends runtime.RememberedScope {
    protected ScopeHolder(CoroutineContext context) {
        super(context);
    }
}
