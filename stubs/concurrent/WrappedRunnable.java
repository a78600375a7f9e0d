// Stand-in for java.lang.Runnable classes told apart by kind: it runs the task it wraps (the files
// build only kind 3, the task of a new thread).
package concurrent;

public final class WrappedRunnable implements Runnable {
    public final Runnable task;
    public final int kind;

    public WrappedRunnable(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
