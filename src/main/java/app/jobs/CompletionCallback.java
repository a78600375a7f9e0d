package app.jobs;

/** A job's completion handler: once the job is done, however it ended, the callback runs. */
public final class CompletionCallback implements a6.c_2 {
    public final int kind;
    public final a6.a_2 callback;

    public CompletionCallback(int kind, a6.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object cause) {
        this.callback.a();
        return M5.C_2.a;
    }
}
