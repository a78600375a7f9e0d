package app.player.ui;

import S5.InterceptedLambdaCoroutine;

import app.compose.MutableState2;
import app.functional.BinaryFunction;
import app.player.PlayerViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import m6.BuildersKt;

import viewmodel.ViewModelKt;

/**
 * The player's first effect: launches the firmware check on the view model's scope and returns
 * without waiting for it.
 */
public final class UpdateCheckEffect extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final PlayerViewModel viewModel;
    public final MutableState2 showUpdateDialog;

    public UpdateCheckEffect(PlayerViewModel viewModel, MutableState2 showUpdateDialog, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.showUpdateDialog = showUpdateDialog;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UpdateCheckEffect(viewModel, showUpdateDialog, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateCheckEffect coroutine = (UpdateCheckEffect) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.exceptionHandler, null,
                new UpdateCheckJob(viewModel, showUpdateDialog), 2);
        return Unit.INSTANCE;
    }
}
