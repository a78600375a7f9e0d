// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the holder of
// rememberCoroutineScope): one class of the chain of its names (see
// androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller), so that one object passes
// every cast the files make.
package app.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public class ComposeStateFactory extends runtime.CoroutineScopeHolder {
    protected ComposeStateFactory(CoroutineContext context) {
        super(context);
    }
}
