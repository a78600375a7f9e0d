/*
 * When invoked with a scope and a continuation, builds a fresh copy of itself and runs it once.
 * That run launches ExpiredTicketCleaner in the scope V_2.k returns for the view model, using the
 * view model's exceptionHandler. invoke returns Unit at once, and the launched job runs on its
 * own.
 */
package ticket.expiry;

import app.functional.BinaryFunction;

import androidx.lifecycle.V_2;

import kotlin.coroutines.Continuation;

import S5.InterceptedLambdaCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;

import concurrency.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import viewmodel.CloseableCoroutineScope;

public final class LoadTicketsCoroutine extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {

   public final TicketsViewModel viewModel;

   public LoadTicketsCoroutine(Continuation continuation,
         TicketsViewModel viewModel) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      CoroutineScope scope = (CoroutineScope) obj;
      // create ignores the scope argument and only binds the new continuation to the same view
      // model.
      LoadTicketsCoroutine coroutine = (LoadTicketsCoroutine) this.create((Continuation) obj2, scope);

      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object obj) {
      return new LoadTicketsCoroutine(continuation, this.viewModel);
   }

   @Override
   public final Object invokeSuspend(Object obj) {

      // Rethrows if the incoming result is a failure. invoke always passes Unit, so only a direct
      // call to invokeSuspend can reach that case.
      ResultKt.throwOnFailure(obj);

      TicketsViewModel model = this.viewModel;
      CloseableCoroutineScope scope = V_2.k(model);

      ExpiredTicketCleaner cleaner = new ExpiredTicketCleaner(null, model);

      BuildersKt.launch$default(scope, model.exceptionHandler, null, cleaner, 2);
      return Unit.INSTANCE;
   }
}
