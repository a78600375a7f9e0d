package app.executor2;

import java.util.concurrent.Executor;

/**
 * There is no state, so the one shared INSTANCE serves every caller, and anything thrown by the
 * task reaches the caller of execute.
 */
public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    // Runs the task right away on the calling thread.
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable r) {
        r.run();
    }
}
