package app.player.actions;

import app.functional.NullaryFunction;
import app.player.PlayerViewModel;

import kotlin.Unit;

/**
 * The connection error dialog's two actions: kind 3 connects the device again; kind 4 (and any
 * other) releases the player and leaves the screen.
 */
public final class PlayerLambda implements NullaryFunction, a6.a_2 {
    public final PlayerViewModel viewModel;
    public final NullaryFunction popBackStack;
    public final int kind;

    public PlayerLambda(PlayerViewModel viewModel, NullaryFunction popBackStack, int kind) {
        this.viewModel = viewModel;
        this.popBackStack = popBackStack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                viewModel.connect();
                return Unit.INSTANCE;
            default:
                viewModel.release();
                popBackStack.invoke();
                return Unit.INSTANCE;
        }
    }
}
