package coroutines;

/**
 * An element of a {@link CoroutineContext}: itself a context that holds only this element.
 */
public interface Element extends CoroutineContext {
   CoroutineContextKey getKey();
}
