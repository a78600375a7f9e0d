/*
 * Runs one check on a shared boolean state and a permission snapshot. A set flag is cleared and
 * uses up this run; otherwise reset is called when hasPermission is false. invoke builds a fresh
 * copy through n, ignoring the scope, and runs it straight away with Unit, so no state carries
 * between runs.
 */
package app.camera;

import kotlin.coroutines.Continuation;

import coroutines2.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.permissions.PermissionState;

import kotlin.Unit;
import M5.ResultKt;

import s0.U_2;

import m6.CoroutineScope;

public final class FlagResetCoroutine extends SuspendLambda implements Function2, a6.e_2 {
	public final U_2 flag;
	public final PermissionState config;
	public final Function0 reset;

	public FlagResetCoroutine(U_2 mutableState, PermissionState permissionState, Function0 onPermissionRestored, Continuation continuation) {
		super(2, continuation);
		this.flag = mutableState;
		this.config = permissionState;
		this.reset = onPermissionRestored;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		FlagResetCoroutine flagResetCoroutine = (FlagResetCoroutine) n((Continuation) p2, (CoroutineScope) p1);
		Unit unit = Unit.INSTANCE;

		flagResetCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation n(Continuation continuation, Object obj) {
		PermissionState permissionState = this.config;
		Function0 onPermissionRestored = this.reset;
		return new FlagResetCoroutine(this.flag, permissionState, onPermissionRestored, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.e(obj);
		U_2 mutableState = this.flag;
		// Example: with flag true, one run only sets it to false. The next run calls reset if
		// hasPermission is false, and does nothing if it is true.
		if (((Boolean) mutableState.getValue()).booleanValue()) {
			mutableState.setValue(Boolean.FALSE);
		} else if (!this.config.hasPermission) {
			this.reset.invoke();
		}
		return Unit.INSTANCE;
	}
}
