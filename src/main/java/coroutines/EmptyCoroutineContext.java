/*
 * The context with no elements. plus returns the other context, minusKey returns itself, get finds
 * nothing and fold returns the initial value untouched.
 */
package coroutines;

import app.functional.BinaryFunction;

import intrinsics.Intrinsics;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
   public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

   @Override
   public final CoroutineContext minusKey(CoroutineContextKey key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return this;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      Intrinsics.checkNotNullParameter(context, "context");
      return context;
   }

   @Override
   public final Object fold(Object initial, BinaryFunction operation) {
      return initial;
   }

   @Override
   public final Element get(CoroutineContextKey key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return null;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final String toString() {
      return "EmptyCoroutineContext";
   }

   /**
    * Deserialization returns the shared INSTANCE, so identity checks against it, such as removed
    * != empty in ContextFunctions, still hold.
    */
   private Object readResolve() {
      return INSTANCE;
   }
}
