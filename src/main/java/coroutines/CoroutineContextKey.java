package coroutines;

/**
 * The key of an element of a {@link CoroutineContext}: an element is found by the identity of its
 * key.
 */
public interface CoroutineContextKey {
}
