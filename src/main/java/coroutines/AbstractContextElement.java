/*
 * Base for an element that is also a context holding only itself. get, minusKey and plus pass this
 * element to CoroutineContextKt helpers, while fold applies the operation once to the initial
 * value and this element.
 */
package coroutines;

import app.functional.BinaryFunction;

import app.ui3.CoroutineContextKt;

public abstract class AbstractContextElement implements Element {
   /**
    * Set once at construction and returned by getKey.
    */
   public final CoroutineContextKey key;

   public AbstractContextElement(CoroutineContextKey key) {
      this.key = key;
   }

   @Override
   public CoroutineContext minusKey(CoroutineContextKey key) {
      return CoroutineContextKt.minusKey(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return CoroutineContextKt.plus(this, context);
   }

   @Override
   public final Object fold(Object initial, BinaryFunction operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public Element get(CoroutineContextKey key) {
      return CoroutineContextKt.get(this, key);
   }

   @Override
   public final CoroutineContextKey getKey() {
      return this.key;
   }
}
