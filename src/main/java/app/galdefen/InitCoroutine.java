/*
 * Suspend lambda whose only work is to launch InitLoadCoroutine in the view model's scope with its
 * exception handler, so the loading runs as its own coroutine.
 */
package app.galdefen;

import M5.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.V_2;
import m6.BuildersKt;
import m6.CoroutineScope;

public final class InitCoroutine extends SuspendLambda implements Function2, a6.e_2 {
    public final EvvavelViewModel viewModel;

    public InitCoroutine(Continuation continuation, EvvavelViewModel evvavelViewModel) {
        super(2, continuation);
        this.viewModel = evvavelViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke makes a fresh instance through n for the given continuation and runs it with
        // Unit; the scope argument is not kept.
        InitCoroutine initCoroutine = (InitCoroutine) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        initCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // S5.SuspendLambda
    public final Continuation n(Continuation continuation, Object obj) {
        return new InitCoroutine(continuation, this.viewModel);
    }

    @Override // S5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure result, before any work starts.
        ResultKt.throwOnFailure(obj);
        v2.a_2 scope = V_2.k(this.viewModel);
        InitLoadCoroutine initLoadCoroutine = new InitLoadCoroutine(null, this.viewModel);
        BuildersKt.z(scope, this.viewModel.exceptionHandler, null, initLoadCoroutine, 2);
        return Unit.INSTANCE;
    }
}
