/*
 * Coroutine body that, when run, starts the splash view model's ConnectJob as a separate job and
 * returns at once. invoke builds a fresh copy through create, which carries the same view model
 * and ignores the scope passed in, and runs the copy's body directly.
 */
package app.network;

import androidx.lifecycle.V_2;

import app.functional.BinaryFunction;

import kotlin.coroutines.Continuation;
import S5.InterceptedLambdaCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;

import m6.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SplashSettingsLoadEffect extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final SplashSessionViewModel settings;

    public SplashSettingsLoadEffect(Continuation continuation, SplashSessionViewModel splashSessionViewModel) {
        super(2, continuation);
        this.settings = splashSessionViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        SplashSettingsLoadEffect coroutine = (SplashSettingsLoadEffect) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SplashSettingsLoadEffect(continuation, this.settings);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SplashSessionViewModel splashSessionViewModel = this.settings;
        // The view model's exceptionHandler is passed as the launch context, so a failure inside
        // ConnectJob goes to that handler; this body never waits for the job.
        BuildersKt.launch$default(V_2.k(splashSessionViewModel), splashSessionViewModel.exceptionHandler, null, new ConnectJob(null, splashSessionViewModel), 2);
        return Unit.INSTANCE;
    }
}
