/*
 * Runs onFinish once per invocation. invoke makes a fresh copy through n with the given
 * continuation and runs its body at once with Unit. The first argument is cast to Unit, so it must
 * be Unit or null, though its value is never used.
 */
package app.camera;

import kotlin.coroutines.Continuation;

import coroutines2.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import M5.ResultKt;

public final class ReleaseCoroutine extends SuspendLambda implements Function2, a6.e_2 {
	public final Function0 onFinish;

	public ReleaseCoroutine(Function0 onFinish, Continuation continuation) {
		super(2, continuation);
		this.onFinish = onFinish;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		ReleaseCoroutine releaseCoroutine = (ReleaseCoroutine) n((Continuation) p2, (Unit) p1);
		Unit unit = Unit.INSTANCE;

		releaseCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation n(Continuation continuation, Object obj) {
		return new ReleaseCoroutine(this.onFinish, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.e(obj);
		this.onFinish.invoke();
		return Unit.INSTANCE;
	}
}
