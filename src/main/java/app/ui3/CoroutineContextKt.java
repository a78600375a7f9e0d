package app.ui3;

import app.functional.BinaryFunction;

import coroutines.CoroutineContext;
import coroutines.CoroutineContextKey;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;
import coroutines.InterceptorKey;

/**
 * The shared behaviour of a context element: get and minusKey look only at the element's own key,
 * and plus adds the elements of another context, a later element replacing an earlier one with the
 * same key, and the interceptor kept last so that it is found first.
 */
public abstract class CoroutineContextKt {
   public static Element get(Element element, CoroutineContextKey key) {
      return element.getKey() == key ? element : null;
   }

   public static CoroutineContext minusKey(Element element, CoroutineContextKey key) {
      return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
   }

   public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
      if (other == EmptyCoroutineContext.INSTANCE) {
         return context;
      }
      return (CoroutineContext) other.fold(context, (BinaryFunction) (acc, item) -> {
         Element element = (Element) item;
         CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
         if (removed == EmptyCoroutineContext.INSTANCE) {
            return element;
         }
         Element interceptor = removed.get(InterceptorKey.INSTANCE);
         if (interceptor == null) {
            return new Combined(removed, element);
         }
         CoroutineContext left = removed.minusKey(InterceptorKey.INSTANCE);
         if (left == EmptyCoroutineContext.INSTANCE) {
            return new Combined(element, interceptor);
         }
         return new Combined(new Combined(left, element), interceptor);
      });
   }

   /** A context of the elements of left followed by element. */
   static final class Combined implements CoroutineContext {
      final CoroutineContext left;
      final Element element;

      Combined(CoroutineContext left, Element element) {
         this.left = left;
         this.element = element;
      }

      @Override
      public Element get(CoroutineContextKey key) {
         Element found = this.element.get(key);
         return found != null ? found : this.left.get(key);
      }

      @Override
      public Object fold(Object initial, BinaryFunction operation) {
         return operation.invoke(this.left.fold(initial, operation), this.element);
      }

      @Override
      public CoroutineContext minusKey(CoroutineContextKey key) {
         if (this.element.get(key) != null) {
            return this.left;
         }
         CoroutineContext newLeft = this.left.minusKey(key);
         if (newLeft == this.left) {
            return this;
         }
         return newLeft == EmptyCoroutineContext.INSTANCE ? this.element : new Combined(newLeft, this.element);
      }

      @Override
      public CoroutineContext plus(CoroutineContext context) {
         return CoroutineContextKt.plus(this, context);
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Combined)) {
            return false;
         }
         Combined that = (Combined) other;
         return this.element.equals(that.element) && this.left.equals(that.left);
      }

      @Override
      public int hashCode() {
         return this.left.hashCode() + this.element.hashCode();
      }

      @Override
      public String toString() {
         return "[" + this.fold("", (BinaryFunction) (acc, e) -> ((String) acc).isEmpty() ? String.valueOf(e) : acc + ", " + e) + "]";
      }
   }
}
