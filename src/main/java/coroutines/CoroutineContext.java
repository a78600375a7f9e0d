/*
 * A keyed set of elements: get finds one by key, minusKey drops one, plus merges two sets and fold
 * walks them with an accumulator.
 */
package coroutines;

import app.functional.BinaryFunction;

public interface CoroutineContext {
   CoroutineContext minusKey(CoroutineContextKey key);

   CoroutineContext plus(CoroutineContext context);

   Object fold(Object initial, BinaryFunction operation);

   Element get(CoroutineContextKey key);
}
