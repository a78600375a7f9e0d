/*
 * Turns a view model and a selector into a no-argument callback that dispatches one of two
 * LambdaDispatcher actions to that view model. Selector 0 dispatches LambdaDispatcher(2); any
 * other value dispatches LambdaDispatcher(3).
 */
package app.home;

import app.functional.NullaryFunction;

import kotlin.Unit;

public final class ReloadCategoriesCoroutine implements NullaryFunction, a6.a_2 {

    public final int initializingCode;

    public final LoadPermissionCoroutine coroutine;

    public ReloadCategoriesCoroutine(
        final LoadPermissionCoroutine coroutine,
        final int selector
    ) {
        this.initializingCode = selector;
        this.coroutine = coroutine;
    }

    @Override
    public Object invoke() {
        // Only 0 has its own case, so selector values of 1, -1 and so on all take the default
        // branch.
        switch (initializingCode) {
            case 0: {
                final var lambda = new LambdaDispatcher(2);
                coroutine.dispatch(lambda);
                return Unit.INSTANCE;
            }
            default: {
                final var lambda = new LambdaDispatcher(3);
                coroutine.dispatch(lambda);
                return Unit.INSTANCE;
            }
        }
    }
}
