// Stand-in for kotlinx.coroutines.Job: it extends the real interface; h = cancel(cause), o =
// invokeOnCompletion(handler).
package m6;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface r0_2 extends kotlinx.coroutines.Job {

    static r0_2 of(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof r0_2) {
            return (r0_2) job;
        }
        return new y0_2(job);
    }

    default void h(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle o(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
