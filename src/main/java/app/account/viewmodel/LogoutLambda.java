/*
 * Coroutine lambda that, once invoked with a scope, starts a separate LogoutBlock job in the view
 * model's scope. It does not wait for logout to finish.
 */
package app.account.viewmodel;

import app.functional.BinaryFunction;

import kotlin.coroutines.Continuation;

import coroutines2.SuspendLambda;

import androidx.lifecycle.ViewModelKt;

import m6.BuildersKt;
import m6.CoroutineScope;

import M5.ResultKt;
import kotlin.Unit;

public final class LogoutLambda extends SuspendLambda implements BinaryFunction, a6.e_2 {
      public final AccountViewModel viewModel;

      public LogoutLambda(AccountViewModel viewModel, Continuation completion) {
         super(2, completion);
         this.viewModel = viewModel;
      }

      @Override
      public final Object invoke(Object scope, Object continuation) {
         ((LogoutLambda)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }

      @Override
      public final Continuation create(Continuation completion, Object value) {
         return new LogoutLambda(this.viewModel, completion);
      }

      @Override
      public final Object invokeSuspend(Object result) {
         // Rethrows the failure if the resumed result carries one, before any work is started.
         ResultKt.throwOnFailure(result);
         // The job runs in viewModelScope with the view model's exceptionHandler, so it is
         // cancelled when the view model is cleared. launch returns without waiting, so this body
         // ends before logout does.
         BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), this.viewModel.exceptionHandler, null, new LogoutBlock(this.viewModel, null), 2);
         return Unit.INSTANCE;
      }
   }
