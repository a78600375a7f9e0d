/*
 * Creates threads from the platform default factory and wraps each task in WrappedRunnable(r, 3)
 * first.
 */
package threading;

import concurrent.WrappedRunnable;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Thread factory that gives every thread it creates the same given name. */
public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable r) {
        WrappedRunnable task = new WrappedRunnable(r, 3);
        Thread thread = defaultFactory.newThread(task);
        // Renaming after creation replaces the default factory's name, so every thread from one
        // instance has the same name.
        thread.setName(name);
        return thread;
    }
}
