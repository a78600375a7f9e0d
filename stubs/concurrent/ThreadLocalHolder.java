// Stand-in for java.lang.ThreadLocal subclasses told apart by kind; the files build only kind 3,
// kotlin's FallbackThreadLocalRandom store: a java.util.Random per thread.
package concurrent;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
