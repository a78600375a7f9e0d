// Stand-in for kotlin.coroutines.CoroutineContext: it extends the real interface.
package Q5;

public interface i extends kotlin.coroutines.CoroutineContext {
}
