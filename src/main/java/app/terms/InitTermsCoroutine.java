/*
 * Coroutine body that, when run, starts the terms load as a separate job in the view model's scope
 * and finishes at once without waiting for it. Failures inside the launched load go to the view
 * model's exceptionHandler rather than back to this coroutine.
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

public final class InitTermsCoroutine extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
  public final TermsViewModel viewModel;

  public InitTermsCoroutine(Continuation continuation, TermsViewModel termsViewModel) {
    super(2, continuation);
    this.viewModel = termsViewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Each invocation builds a fresh instance through create and runs it straight away; the
    // receiving scope argument only satisfies the cast.
    InitTermsCoroutine coroutine = (InitTermsCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    // The new instance shares the same view model, so every run targets one TermsViewModel.
    return new InitTermsCoroutine(continuation, this.viewModel);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows a failure carried in the resumed result before any new work is launched.
    ResultKt.throwOnFailure(obj);
    CloseableCoroutineScope coroutineScopeK = ViewModelKt.getViewModelScope(this.viewModel);
    TermsViewModel termsViewModel = this.viewModel;
    LoadTermsCoroutine loadTermsCoroutine = new LoadTermsCoroutine(null, termsViewModel);
    BuildersKt.launch$default(coroutineScopeK, termsViewModel.exceptionHandler, null, loadTermsCoroutine, 2);
    return Unit.INSTANCE;
  }
}
