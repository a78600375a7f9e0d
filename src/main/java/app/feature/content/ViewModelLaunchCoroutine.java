/*
 * A coroutine body that starts a nested launch instead of loading inline. Its invokeSuspend
 * returns Unit as soon as LoadSessionContinuation has been handed to BuildersKt.launch.
 */
package app.feature.content;

import androidx.lifecycle.V_2;
import app.functional.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import concurrent.BuildersKt;
import concurrent.CoroutineScope;
import kotlin.coroutines.Continuation;
import S5.InterceptedLambdaCoroutine;
import scopes.ModelScope;

// Launches the session loader in the view model's scope
public final class ViewModelLaunchCoroutine extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
  public final OnboardViewModel viewModel;

  public ViewModelLaunchCoroutine(OnboardViewModel viewModel, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override // app.functional.BinaryFunction
  public final Object invoke(Object obj, Object obj2) {
    // Builds a fresh instance and runs its body synchronously with Unit. The call returns Unit
    // whatever invokeSuspend produces.
    ViewModelLaunchCoroutine coroutine = (ViewModelLaunchCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    // Unlike PageLoadCoroutine, this discards the value passed to create, because invokeSuspend
    // needs only the view model.
    return new ViewModelLaunchCoroutine(viewModel, completion);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    // A failed resume result is rethrown here, before the nested launch is attempted.
    ResultKt.throwOnFailure(value);
    OnboardViewModel model = viewModel;
    ModelScope scope = V_2.k(model);
    LoadSessionContinuation coroutine = new LoadSessionContinuation(model, null);
    BuildersKt.launch(scope, model.exceptionHandler, null, coroutine, 2);
    return Unit.INSTANCE;
  }
}
