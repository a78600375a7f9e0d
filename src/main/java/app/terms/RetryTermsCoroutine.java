/*
 * Coroutine body with the same steps as the initial terms load: it launches a new
 * LoadTermsCoroutine on the view model's scope with its exceptionHandler and returns without
 * awaiting it. TermsActionDispatcher passes it to BaseViewModel.debounce as the work run on a user
 * refresh.
 */
package app.terms;

import kotlin.ResultKt;
import kotlin.Unit;
import app.functional.BinaryFunction;
import viewmodel.ViewModelKt;
import kotlin.coroutines.Continuation;
import S5.InterceptedLambdaCoroutine;
import async.BuildersKt;
import async.CoroutineScope;
import scope.CloseableCoroutineScope;

public final class RetryTermsCoroutine extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
  public final TermsViewModel viewModel;


  public RetryTermsCoroutine(Continuation continuation, TermsViewModel termsViewModel) {
    super(2, continuation);
    this.viewModel = termsViewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // A fresh instance is created per call and run immediately, so no state carries over between
    // retries.
    RetryTermsCoroutine coroutine = (RetryTermsCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    return new RetryTermsCoroutine(continuation, this.viewModel);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    TermsViewModel viewModelVar = this.viewModel;

    // getClass() serves only as a null check, throwing before a scope is looked up for a missing
    // view model.
    viewModelVar.getClass();
    CloseableCoroutineScope coroutineScove = ViewModelKt.getViewModelScope(viewModelVar);
    TermsViewModel viewModelVar2 = this.viewModel;
    LoadTermsCoroutine coroutine = new LoadTermsCoroutine(null, viewModelVar2);
    // The exceptionHandler is read from the same view model the scope comes from, so load errors
    // stay with that screen.
    BuildersKt.launch$default(coroutineScove, viewModelVar2.exceptionHandler, null, coroutine, 2);
    return Unit.INSTANCE;
  }
}
