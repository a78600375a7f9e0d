package app.ui.screen;

import app.home.ScreenEvent;

import kotlin.Unit;

import app.functional.NullaryFunction;

/**
 * Zero-argument callback that sends a ScreenEvent to the view model, choosing the event by the
 * discriminator passed at construction.
 */
public final class ViewModelActionLambda implements NullaryFunction, a6.a_2 {
    public final int discriminator;
    public final ScreenViewModel vm;

    public ViewModelActionLambda(ScreenViewModel vm, int discriminator) {
        this.discriminator = discriminator;
        this.vm = vm;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects event 25; every other value, negative ones included, sends event 24.
        switch (this.discriminator) {
            case 0:
                this.vm.dispatch(new ScreenEvent(25));
                return Unit.INSTANCE;
            default:
                this.vm.dispatch(new ScreenEvent(24));
                return Unit.INSTANCE;
        }
    }
}
