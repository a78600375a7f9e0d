package random;

import b6.Intrinsics;

import concurrent.ThreadLocalHolder;

import java.util.Random;

/**
 * Random provider that keeps a separate Random for each thread.
 */
public final class ThreadLocalRandomProvider extends RandomProvider {
    public final ThreadLocalHolder randomHolder = new ThreadLocalHolder(3);

    @Override
    public final Random currentRandom() {
        Object obj = randomHolder.get();
        Intrinsics.e(obj, "get(...)");
        // The cast assumes the holder only ever yields Random instances.
        return (Random) obj;
    }
}
