/*
 * Coroutine body that passes a new ContentLoadLambda for the owning ContentViewModel to D_2.z,
 * together with the scope from V_2.k and the view model's dispatcher, and then finishes with Unit.
 */
package app.ui.content;

import androidx.lifecycle.V_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import m6.D_2;

// Launches ContentLoadLambda in the view model's scope on its dispatcher.
public final class ViewModelLaunchLambda extends SuspendLambda implements Function2, a6.e_2 {
   public final ContentViewModel owner;

   public ViewModelLaunchLambda(ContentViewModel owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   /**
    * Each invoke builds a fresh instance through create with the given continuation and runs its
    * body at once, so no state is shared between runs; it returns Unit, as invokeSuspend also does
    * when it completes.
    */
   @Override
   public final Object invoke(Object p0, Object p1) {
      CoroutineScope scope = (CoroutineScope)p0;
      ViewModelLaunchLambda lambda = (ViewModelLaunchLambda)this.create((Continuation)p1, scope);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // The value argument is ignored; only owner is carried over to the new instance.
      return new ViewModelLaunchLambda(this.owner, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result passed in is rethrown before D_2.z is called.
      ResultKt.throwOnFailure(result);
      ContentViewModel viewModel = this.owner;
      v2.a_2 viewModelScope = V_2.k(viewModel);
      ContentLoadLambda block = new ContentLoadLambda(viewModel, null);
      D_2.z(viewModelScope, viewModel.dispatcher, null, block, 2);
      return Unit.INSTANCE;
   }
}
