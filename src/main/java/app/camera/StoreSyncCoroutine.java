/*
 * Sends a newly built StateReducer(24) to the store's reduce each time it runs. invoke makes a
 * fresh copy through n, ignoring the scope argument, and runs the body straight away. Unlike the
 * other coroutines here, the constructor takes the continuation before the store, so take care
 * with argument order when building one.
 */
package app.camera;

import kotlin.coroutines.Continuation;

import coroutines2.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.weltaro.EvvavelViewModel;

import app.feature.content.StateReducer;

import kotlin.Unit;
import M5.ResultKt;

import m6.CoroutineScope;

public final class StoreSyncCoroutine extends SuspendLambda implements Function2, a6.e_2 {
	public final EvvavelViewModel store;

	public StoreSyncCoroutine(Continuation continuation, EvvavelViewModel storeViewModel) {
		super(2, continuation);
		this.store = storeViewModel;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		StoreSyncCoroutine storeSyncCoroutine = (StoreSyncCoroutine) n((Continuation) p2, (CoroutineScope) p1);
		Unit unit = Unit.INSTANCE;

		storeSyncCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation n(Continuation continuation, Object obj) {
		return new StoreSyncCoroutine(continuation, this.store);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.e(obj);
		StateReducer stateReducer = new StateReducer(24);
		this.store.reduce(stateReducer);
		return Unit.INSTANCE;
	}
}
