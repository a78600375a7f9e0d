package app.artist;

import app.functional.BinaryFunction;
import app.pager.PageNumberSource;

import base.Results;
import kotlin.Unit;

import concurrent.LaunchScope;

import kotlin.coroutines.Continuation;

import S5.InterceptedLambdaCoroutine;

/**
 * The effect ScreenComponents.PageNumberBadge launches each time the pager's current page
 * changes: it reads the page of source once per launch. The 2 passed to super is the arity of
 * invoke(scope, continuation).
 */
public final class PageNumberEffect extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public final PageNumberSource source;

    public PageNumberEffect(PageNumberSource source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LaunchScope scope = (LaunchScope) o;
        PageNumberEffect coroutine = (PageNumberEffect) create((Continuation) o1, scope);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new PageNumberEffect(source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Results.throwOnFailure(o);
        source.currentPage();
        return Unit.INSTANCE;
    }
}
