/*
 * Coroutine body that tears down the view model's four running jobs (timer, animation, pause and
 * seek) and then resets the BLE controller. Each job that exists gets h(null), and its field is
 * then cleared. invoke binds the scope through n and runs the body immediately, always returning
 * Unit.
 */
package app.player;

import M5.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import m6.CoroutineScope;
import m6.Job;

public final class ReleaseJobsLambda extends SuspendLambda implements Function2, a6.e_2 {
	public Object input;
	public final PlayerViewModel viewModel;

	public ReleaseJobsLambda(final Continuation continuation, final PlayerViewModel playerViewModel) {
		super(2, continuation);
		this.viewModel = playerViewModel;
	}

	@Override
	public Object invoke(final Object coroutineScope, final Object completion) {
		final ReleaseJobsLambda releaseJobsLambda = (ReleaseJobsLambda)this.n((Continuation)completion, (CoroutineScope)coroutineScope);
		final Unit instance = Unit.INSTANCE;
		releaseJobsLambda.invokeSuspend(instance);
		return instance;
	}

	@Override
	public final Continuation n(final Continuation continuation, final Object scope) {
		final ReleaseJobsLambda lambda = new ReleaseJobsLambda(continuation, this.viewModel);
		lambda.input = scope;
		return (Continuation)lambda;
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		ResultKt.throwOnFailure(o);
		final CoroutineScope coroutineScope = (CoroutineScope)this.input;
		final PlayerViewModel owner = this.viewModel;
		// Every field is set to null even when it already held no job, so a later start finds the
		// slot empty.
		final Job timerJob = owner.timerJob;
		if (timerJob != null) {
			timerJob.h(null);
		}

		owner.timerJob = null;
		final Job animationJob = owner.animationJob;
		if (animationJob != null) {
			animationJob.h(null);
		}

		owner.animationJob = null;
		final Job pauseJob = owner.pauseJob;
		if (pauseJob != null) {
			pauseJob.h(null);
		}

		owner.pauseJob = null;
		final Job seekJob = owner.seekJob;
		if (seekJob != null) {
			seekJob.h(null);
		}

		owner.seekJob = null;
		// The controller is reset only after all four job fields have been cleared.
		owner.evvavelController.resetState(null);
		return Unit.INSTANCE;
	}
}
