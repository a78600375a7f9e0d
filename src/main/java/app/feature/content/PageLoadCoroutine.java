/*
 * Runs a length check on a page name inside a coroutine and, when the name is short enough,
 * reduces a StateUpdate into the onboarding view model. DispatchAdapter id 0 builds and launches
 * it.
 */
package app.feature.content;

import app.functional.BinaryFunction;
import app.profile.StateUpdate;
import kotlin.ResultKt;
import kotlin.Unit;
import concurrent.CoroutineScope;
import kotlin.coroutines.Continuation;
import S5.InterceptedLambdaCoroutine;

// Passes the page name on to the view model when it is at most 12 characters long
public final class PageLoadCoroutine extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
  /**
   * Holds the value given to create, which invoke supplies as the CoroutineScope. invokeSuspend
   * casts it back but reads nothing from it.
   */
  public Object result;

  public final String pageName;

  public final OnboardViewModel viewModel;

  public PageLoadCoroutine(Continuation completion, String str, OnboardViewModel onboardViewModel) {
    super(2, completion);
    this.pageName = str;
    this.viewModel = onboardViewModel;
  }

  @Override // app.functional.BinaryFunction
  public final Object invoke(Object obj, Object obj2) {
    PageLoadCoroutine coroutine = (PageLoadCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    // The copy keeps pageName and viewModel and records the scope value, so invokeSuspend can read
    // it.
    PageLoadCoroutine coroutine = new PageLoadCoroutine(completion, pageName, viewModel);
    coroutine.result = value;
    return coroutine;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    ResultKt.throwOnFailure(value);
    CoroutineScope scope = (CoroutineScope) result;
    String pageName = this.pageName;
    // The limit is inclusive: a name of length 12 passes, while one of length 13 is dropped
    // silently and the state stays unchanged.
    if (pageName.length() <= 12) {
      StateUpdate update = new StateUpdate(pageName, 1);
      viewModel.reduce(update);
    }
    return Unit.INSTANCE;
  }
}
