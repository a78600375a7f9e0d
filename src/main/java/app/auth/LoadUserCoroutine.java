/*
 * Coroutine body that starts the nonce request for a LoginViewModel and returns at once. invoke
 * builds a fresh instance through create, which copies the view model, and then runs invokeSuspend
 * with Unit. The request is launched as a separate job in the scope from V_2.k, using the view
 * model's exceptionHandler.
 */
package app.auth;

import M5.ResultKt;
import kotlin.Unit;

import androidx.lifecycle.V_2;

import m6.BuildersKt;
import m6.CoroutineScope;

import S5.InterceptedLambdaCoroutine;

import kotlin.coroutines.Continuation;

import app.functional.BinaryFunction;

public final class LoadUserCoroutine extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final LoginViewModel repository;

    public LoadUserCoroutine(Continuation continuation, LoginViewModel loginViewModel) {
        super(2, continuation);
        this.repository = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadUserCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadUserCoroutine(continuation, this.repository);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the body is resumed with a failure result, before anything is launched.
        ResultKt.throwOnFailure(obj);
        LoginViewModel loginViewModel = this.repository;
        BuildersKt.launch(V_2.k(loginViewModel), loginViewModel.exceptionHandler, null, new RequestNonceCoroutine(null, loginViewModel), 2);
        return Unit.INSTANCE;
    }
}
