/*
 * A two-argument function class whose behaviour is chosen by kind, which is fixed at construction.
 * Kinds 0 and 1 are fold operations over coroutine context elements. Kinds 2 to 5 check their
 * arguments and return Unit, and kinds 6 to 9 look up an ItemPlacement by Integer index. Kind 10
 * reads a MutableState from a ComposeState, and any higher kind reads a Float from a
 * ModifierValue.
 */
package coroutines;

import app.functional.BinaryFunction;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

import intrinsics.Intrinsics;

import kotlin.Unit;

import layout.ItemPlacement;

import modifier.ModifierValue;

import scope.ComposeScope;

import state.ComposeState;
import state.MutableState;

public final class ContextFunctions implements BinaryFunction, a6.e_2 {
   public final int kind;

   public ContextFunctions(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.kind) {
         case 0: {
            String str = (String) obj;
            Element element = (Element) obj2;
            Intrinsics.checkNotNullParameter(str, "acc");
            Intrinsics.checkNotNullParameter(element, "element");
            // Joins element strings with a comma. An empty accumulator gives just the element, so
            // folding A and then B yields "A, B".
            return str.length() == 0 ? element.toString() : str + ", " + element;
         }
         case 1: {
            // Combines two contexts, keeping the interceptor as the outermost element
            CoroutineContext acc = (CoroutineContext) obj;
            Element element = (Element) obj2;
            CoroutineContext combined = element;
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(combined, "element");
            // Removing the element's own key first means the new element replaces any old one with
            // that key. If nothing else is left, the element alone is returned.
            CoroutineContext removed = acc.minusKey(element.getKey());
            EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
            if (removed != empty) {
               ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
               ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
               if (interceptor == null) {
                  combined = new CombinedContext(element, removed);
               } else {
                  CoroutineContext left = removed.minusKey(interceptorKey);
                  if (left == empty) {
                     combined = new CombinedContext(interceptor, combined);
                  } else {
                     combined = new CombinedContext(interceptor, new CombinedContext(element, left));
                  }
               }
            }
            return combined;
         }
         // Kinds 2, 3 and 5 expect an Integer and then a non-null String. A wrong type throws
         // ClassCastException, and a null String fails the check.
         case 2: {
            ((Integer) obj).intValue();
            Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
            return Unit.INSTANCE;
         }
         case 3: {
            ((Integer) obj).intValue();
            Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
            return Unit.INSTANCE;
         }
         // getClass makes a null in either argument throw.
         case 4: {
            ((Integer) obj).getClass();
            ((Integer) obj2).getClass();
            return Unit.INSTANCE;
         }
         case 5: {
            ((Integer) obj).intValue();
            Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
            return Unit.INSTANCE;
         }
         case 6:
            return ((ItemPlacement) obj).itemAt((Integer) obj2);
         case 7:
            return ((ItemPlacement) obj).rowAt((Integer) obj2);
         case 8:
            return ((ItemPlacement) obj).positionAt((Integer) obj2);
         case 9:
            return ((ItemPlacement) obj).cellAt((Integer) obj2);
         case 10: {
            ComposeScope scope = (ComposeScope) obj;
            return (MutableState) ((ComposeState) obj2).delegate.state.getValue();
         }
         default: {
            ComposeScope scope = (ComposeScope) obj;
            return (Float) ((ModifierValue) obj2).source.currentValue();
         }
      }
   }
}
