/*
 * A stateless key with one shared INSTANCE; since no equals override is shown, two keys are equal
 * only if they are the same object.
 */
package coroutines;

public final class InterceptorKey implements CoroutineContextKey {
   public static final InterceptorKey INSTANCE = new InterceptorKey();
}
