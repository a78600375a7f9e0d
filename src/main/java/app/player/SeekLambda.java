/*
 * Coroutine body for a seek. It applies the requested offset to player state through
 * OffsetUpdater, then passes the resulting offset to the controller's scan job, if one exists, as
 * its timeOffset.
 */
package app.player;

import M5.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ble.EvvavelController;
import app.ble.EvvavelFsmManager;
import app.concert2.OffsetUpdater;

import m6.CoroutineScope;

public final class SeekLambda extends SuspendLambda implements Function2, a6.e_2 {
	public Object scope;
	public final PlayerViewModel owner;
	public final long offset;

	public SeekLambda(final Continuation continuation, final PlayerViewModel playerViewModel, final long offset) {
		super(2, continuation);
		this.owner = playerViewModel;
		this.offset = offset;
	}

	@Override
	public Object invoke(final Object coroutineScope, final Object completion) {
		final SeekLambda seekLambda = (SeekLambda)this.n((Continuation)completion, (CoroutineScope)coroutineScope);
		final Unit instance = Unit.INSTANCE;
		seekLambda.invokeSuspend(instance);
		return instance;
	}

	@Override
	public final Continuation n(final Continuation continuation, final Object scope) {
		// Each run gets a new instance that carries the same owner and offset, with the scope
		// bound here.
		final SeekLambda seekLambda = new SeekLambda(continuation, this.owner, this.offset);
		seekLambda.scope = scope;
		return (Continuation)seekLambda;
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		ResultKt.throwOnFailure(o);
		final CoroutineScope coroutineScope = (CoroutineScope)this.scope;
		this.owner.updateState(new OffsetUpdater(this.offset, 1));
		EvvavelController controller = this.owner.evvavelController;
		// The offset is read back from state instead of using this.offset directly, so the scan
		// job receives whatever value the state holds after updateState.
		long updatedOffset = ((ConcertState) this.owner.currentState()).offset;
		EvvavelFsmManager scanJob = controller.getScanJob();
		// With no scan job, only the state changes.
		if (scanJob != null) {
			scanJob.timeOffset = updatedOffset;
		}
		return Unit.INSTANCE;
	}
}
