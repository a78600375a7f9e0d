package app.ui;

import app.functional.BinaryFunction;

import base.Results;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import S5.InterceptedLambdaCoroutine;

/**
 * The search screen's first effect: loads the saved favourites into the selection once.
 */
public final class SearchLoadEffect extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final SearchViewModel viewModel;

    public SearchLoadEffect(SearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SearchLoadEffect coroutine = (SearchLoadEffect) create((Continuation) continuation, scope);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new SearchLoadEffect(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        this.viewModel.load();
        return Unit.INSTANCE;
    }
}
