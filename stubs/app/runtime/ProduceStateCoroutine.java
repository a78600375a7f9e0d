// Stand-in for the suspend lambda inside androidx.compose.runtime.produceState: run as a
// LaunchedEffect block with its scope, it runs producer (a suspend function of a ProduceStateScope)
// on the state within that scope.
package app.runtime;

import androidx.compose.runtime.internal.Fns;
import androidx.compose.runtime.internal.ProduceStateScopeImpl;
import androidx.compose.runtime.internal.StateNames;

public final class ProduceStateCoroutine implements a6.e_2 {
    private final Object producer;
    private final StateNames state;

    public ProduceStateCoroutine(Object producer, Object state, Object continuation) {
        this.producer = producer;
        this.state = (StateNames) state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
        return Fns.invoke2(producer, new ProduceStateScopeImpl(state, context), continuation);
    }
}
