/*
 * Coroutine body that takes the selected device from the current player state and writes its guide
 * text and first two animation entries into state through StateAssignment(3, ...). It throws
 * ActionException if no device is selected or if either animation entry is missing. invoke builds
 * a fresh instance bound to the scope through n and runs it at once.
 */
package app.player;

import M5.ResultKt;
import kotlin.Unit;

import N5.n_2;

import kotlin.coroutines.Continuation;

import S5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.account.screens.LanguageMatcher;
import app.data.response.Detail3;
import app.data.response.Device;
import app.errors.ActionException;
import app.weltaro.StateAssignment;

import m6.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class DeviceSelectLambda extends SuspendLambda implements Function2, a6.e_2 {
	public Object scope;
	public final PlayerViewModel viewModel;

	public DeviceSelectLambda(final Continuation continuation, final PlayerViewModel viewModel) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public Object invoke(final Object coroutineScope, final Object completion) {
		// The step's result is ignored and Unit is always returned; any failure propagates as a
		// thrown exception.
		final DeviceSelectLambda deviceSelectLambda = (DeviceSelectLambda)this.n((Continuation)completion, (CoroutineScope)coroutineScope);
		final Unit instance = Unit.INSTANCE;
		deviceSelectLambda.invokeSuspend(instance);
		return instance;
	}

	@Override
	public final Continuation n(final Continuation continuation, final Object scope) {
		final DeviceSelectLambda lambda = new DeviceSelectLambda(continuation, this.viewModel);
		lambda.scope = scope;
		return (Continuation)lambda;
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		try {
			ResultKt.throwOnFailure(o);
			final CoroutineScope coroutineScope = (CoroutineScope)this.scope;
			final PlayerViewModel owner = this.viewModel;
			// Reads a snapshot of the current state and assumes it is a ConcertState; a different
			// type fails the cast.
			final Device selectedDevice = ((ConcertState)owner.currentState()).selectedDevice;
			if (selectedDevice == null) {
				throw new ActionException(null, null, null, null, 15);
			}
			// Details in the primary language first, otherwise those matching the fallback language
			ArrayList detailList = new ArrayList<>();
			final Iterable details = selectedDevice.details;
			for (final Object next : details) {
				if (LanguageMatcher.matchesPrimary(((Detail3)next).languageCode)) {
					detailList.add(next);
				}
			}
			// The fallback filter runs only when no detail matched the primary language. If both
			// passes are empty, detailList stays empty.
			if (detailList.isEmpty()) {
				detailList = new ArrayList<>();
				for (final Object next : details) {
					if (LanguageMatcher.matchesFallback(((Detail3)next).languageCode)) {
						detailList.add(next);
					}
				}
			}
			final Detail3 detail3 = (Detail3) n_2.A(detailList);
			String guide;
			// guide becomes the empty string when n_2.A yields null or the chosen detail has no
			// guide, so state never receives a null guide.
			if (detail3 == null || (guide = detail3.guide) == null) {
				guide = "";
			}
			final List lottieList = selectedDevice.androidLottie;
			// Animation entries at indexes 0 and 1 are both required. Each missing one throws its
			// own ActionException, and in that case state is not updated.
			final String lottie1 = (String) n_2.B(0, lottieList);
			if (lottie1 == null) {
				throw new ActionException(null, "로티 없음1", null, null, 13);
			}
			final String lottie2 = (String) n_2.B(1, lottieList);
			if (lottie2 == null) {
				throw new ActionException(null, "로티 없음2", null, null, 13);
			}
			owner.updateState(new StateAssignment(3, guide, lottie1, lottie2));
			return Unit.INSTANCE;
		} catch (Throwable thrown) {
			// Every failure, including checked exceptions, is rethrown unchanged through
			// sneakyThrow rather than wrapped.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
