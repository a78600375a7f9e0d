/*
 * Fits a no-argument action into the two-argument coroutine lambda shape and builds a fresh
 * instance for each call.
 */
package app.feature.content;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S5.InterceptedLambdaCoroutine;

// Invokes the action each time the coroutine runs
public final class InvokeActionCoroutine extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
  public final NullaryFunction action;
  public InvokeActionCoroutine(NullaryFunction action, Continuation completion) {
    super(2, completion);
    this.action = action;
  }

  @Override // app.functional.BinaryFunction
  public final Object invoke(Object obj, Object obj2) {
    // Each call makes a new instance through create, so this instance's own body is not the one
    // run. The first argument must be Unit or null, or the cast fails.
    InvokeActionCoroutine coroutine = (InvokeActionCoroutine) create((Continuation) obj2, (Unit) obj);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    return new InvokeActionCoroutine(action, completion);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    // A failure result is rethrown first, so the action is skipped when the coroutine resumes with
    // an exception.
    ResultKt.throwOnFailure(value);
    this.action.invoke();
    return Unit.INSTANCE;
  }
}
