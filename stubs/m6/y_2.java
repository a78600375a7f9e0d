// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its obfuscated name: L is the
// real key.
package m6;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class y_2 {
    public static final CoroutineExceptionHandler.Key L = CoroutineExceptionHandler.Key;
}
