// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the holder of
// rememberCoroutineScope): one class of the chain of its names (see
// androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller), so that one object passes
// every cast the files make.
package runtime;

import kotlin.coroutines.CoroutineContext;

public class RememberedScope extends s0.v_2 {
    protected RememberedScope(CoroutineContext context) {
        super(context);
    }
}
