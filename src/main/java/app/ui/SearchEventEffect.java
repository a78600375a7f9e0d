package app.ui;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;

import base.Results;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import S5.InterceptedLambdaCoroutine;

/**
 * The search screen's effect block: each time the view model reports the selection saved, the
 * screen goes back. It runs until the effect is cancelled.
 */
public final class SearchEventEffect extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final SearchViewModel viewModel;
    public final NullaryFunction popBackStack;
    public int label;

    public SearchEventEffect(SearchViewModel viewModel, NullaryFunction popBackStack, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.popBackStack = popBackStack;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SearchEventEffect coroutine = (SearchEventEffect) create((Continuation) continuation, scope);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new SearchEventEffect(viewModel, popBackStack, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            FlowCollector collector = (value, completion) -> {
                popBackStack.invoke();
                return Unit.INSTANCE;
            };
            Object collected = this.viewModel.effectFlow.collect(collector, this);
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
