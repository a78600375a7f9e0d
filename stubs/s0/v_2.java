// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the holder of
// rememberCoroutineScope): one class of the chain of its names (see
// androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller), so that one object passes
// every cast the files make.
package s0;

import kotlin.coroutines.CoroutineContext;

public class v_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    protected v_2(CoroutineContext context) {
        super(context);
    }
}
