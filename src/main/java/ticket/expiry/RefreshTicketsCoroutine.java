/*
 * Follows the same flow as LoadTicketsCoroutine. invoke creates a new instance for the given
 * continuation and runs invokeSuspend with Unit. That launches ExpiredTicketCleaner in the view
 * model's scope with its exceptionHandler and returns without waiting.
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

public final class RefreshTicketsCoroutine extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {

   public final TicketsViewModel viewModel;

   public RefreshTicketsCoroutine(Continuation continuation,
         TicketsViewModel viewModel) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      CoroutineScope scope = (CoroutineScope) obj;
      // The scope is cast, but create does not keep it; the copy holds only the continuation and
      // the view model.
      RefreshTicketsCoroutine coroutine = (RefreshTicketsCoroutine) this.create((Continuation) obj2, scope);

      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object obj) {
      return new RefreshTicketsCoroutine(continuation, this.viewModel);
   }

   @Override
   public final Object invokeSuspend(Object obj) {

      ResultKt.throwOnFailure(obj);

      TicketsViewModel model = this.viewModel;
      // getClass makes a null view model throw NullPointerException here, before any scope is
      // looked up.
      model.getClass();

      CloseableCoroutineScope coroutineScope = V_2.k(model);
      ExpiredTicketCleaner cleaner = new ExpiredTicketCleaner(null, model);

      BuildersKt.launch$default(coroutineScope, model.exceptionHandler, null, cleaner, 2);
      return Unit.INSTANCE;
   }
}
