package app.player.ui;

import S5.InterceptedLambdaCoroutine;

import app.functional.BinaryFunction;
import app.player.PlayerViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import m6.BuildersKt;

import viewmodel.ViewModelKt;

/**
 * The player's loading effect: launches the concert round's load on the view model's scope and
 * returns without waiting for it.
 */
public final class LoadSubscriptionCoroutine extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final PlayerViewModel viewModel;

    public LoadSubscriptionCoroutine(Continuation continuation, PlayerViewModel viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadSubscriptionCoroutine(continuation, viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadSubscriptionCoroutine coroutine = (LoadSubscriptionCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.exceptionHandler, null,
                new PlayerLoadJob(viewModel), 2);
        return Unit.INSTANCE;
    }
}
