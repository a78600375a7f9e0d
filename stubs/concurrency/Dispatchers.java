// Stand-in for kotlinx.coroutines.Dispatchers: the dispatchers as fields, handed on from the real
// ones.
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
