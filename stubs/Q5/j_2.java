// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: L is the real
// EmptyCoroutineContext.INSTANCE.
package Q5;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext L = EmptyCoroutineContext.INSTANCE;
}
