/*
 * Lets a result arrive either before or after the caller decides to suspend, and passes it on only
 * once. resumeWith and getOrThrowResult race on the result field through compare-and-set. If
 * resumeWith wins, the value is stored and getOrThrowResult returns it. If getOrThrowResult wins,
 * it marks the field suspended, and the later resumeWith forwards the value to the delegate. A
 * second resume throws.
 */
package coroutines;

import lang.Failure;

import suspension.CoroutineSingletons;

import coroutines2.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
   /**
    * Holds UNDECIDED, COROUTINE_SUSPENDED, RESUMED or the delivered value, which may be a Failure.
    * Apart from the constructor, it changes only through RESULT_UPDATER.
    */
   private volatile Object result;
   public final Continuation delegate;
   public static final AtomicReferenceFieldUpdater RESULT_UPDATER =
         AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

   public SafeContinuation(Continuation delegate, CoroutineSingletons result) {
      this.delegate = delegate;
      this.result = result;
   }

   public final Object getOrThrowResult() {
      try {
         Object current = this.result;
         CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
         if (current == undecided) {
            // If this compare-and-set fails, resumeWith stored a value in between, so the field is
            // read again.
            if (RESULT_UPDATER.compareAndSet(this, undecided, CoroutineSingletons.COROUTINE_SUSPENDED)) {
               return CoroutineSingletons.COROUTINE_SUSPENDED;
            } else {
               current = this.result;
            }
         }

         // RESUMED means the value has already gone to the delegate, so the caller is told to stay
         // suspended.
         if (current == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         } else if (current instanceof Failure) {
            throw ((Failure) current).exception;
         } else {
            return current;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final CoroutineStackFrame getCallerFrame() {
      Continuation continuation = this.delegate;
      CoroutineStackFrame frame;
      if (continuation instanceof CoroutineStackFrame) {
         frame = (CoroutineStackFrame) continuation;
      } else {
         frame = null;
      }

      return frame;
   }

   @Override
   public final CoroutineContext getContext() {
      return this.delegate.getContext();
   }

   @Override
   public final void resumeWith(Object value) {
      while (true) {
         Object current = this.result;
         CoroutineSingletons expected = CoroutineSingletons.UNDECIDED;
         if (current == expected) {
            if (RESULT_UPDATER.compareAndSet(this, expected, value)) {
               return;
            }
            continue;
         }

         expected = CoroutineSingletons.COROUTINE_SUSPENDED;
         // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a result was already given,
         // for example a stored value or RESUMED.
         if (current != expected) {
            throw new IllegalStateException("Already resumed");
         }

         if (RESULT_UPDATER.compareAndSet(this, expected, CoroutineSingletons.RESUMED)) {
            this.delegate.resumeWith(value);
            return;
         }
      }
   }

   @Override
   public final String toString() {
      return "SafeContinuation for " + this.delegate;
   }

   // Rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
