package app.shimmer2;

import M5.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S5.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ShimmerActionCoroutine extends SuspendLambda implements Function2, a6.e_2 {
    public final Function0 action;

    public ShimmerActionCoroutine(Function0 action, Continuation completion) {
        // Arity 2 matches the two arguments of Function2.
        super(2, completion);
        this.action = action;
    }

    /**
     * Each call builds a fresh instance through n with the same action, then runs p once with
     * Unit.INSTANCE. So action runs exactly once per invoke.
     */
    @Override
    public final Object invoke(Object unit, Object continuation) {
        Unit value = (Unit) unit;
        ShimmerActionCoroutine coroutine = (ShimmerActionCoroutine) n((Continuation) continuation, value);
        Unit result = Unit.INSTANCE;
        coroutine.p(result);
        return result;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new ShimmerActionCoroutine(action, completion);
    }

    @Override
    public final Object p(Object suspendValue) {
        ResultKt.e(suspendValue);
        action.invoke();
        return Unit.INSTANCE;
    }
}
