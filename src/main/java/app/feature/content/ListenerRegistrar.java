/*
 * Builds a no-argument action that sends a fixed reducer to the onboarding view model. Kind 0
 * sends reducer 9, and any other kind sends reducer 8.
 */
package app.feature.content;

import kotlin.Unit;
import app.functional.NullaryFunction;

/** @noinspection ALL*/
public final class ListenerRegistrar implements NullaryFunction, a6.a_2 {
    public final int kind;
    public final OnboardViewModel viewModel;

    public ListenerRegistrar(OnboardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StateReducer stateReducer = new StateReducer(9);
                // A new reducer is created on each call, so instances are never shared between
                // dispatches.
                this.viewModel.dispatch(stateReducer);
                return Unit.INSTANCE;
            default:
                StateReducer stateReducer2 = new StateReducer(8);
                this.viewModel.dispatch(stateReducer2);
                return Unit.INSTANCE;
        }
    }
}
