package app.timing;

/**
 * Measures play time across pauses: startedAt is when the current run began, elapsed the time of
 * the runs before it.
 */
public final class Stopwatch {
    public boolean running;
    public long startedAt;
    public long elapsed;

    /** Starts a new run unless one is going. */
    public final void start() {
        if (!running) {
            startedAt = System.currentTimeMillis();
            running = true;
        }
    }
}
