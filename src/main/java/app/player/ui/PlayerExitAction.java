package app.player.ui;

import app.compose.MutableState2;
import app.functional.NullaryFunction;
import app.player.PlayerViewModel;

import kotlin.Unit;

/**
 * Leaving the player, by system back (kind 0) or the header's back icon (kind 1): the exit flag
 * keeps the connection-error dialog hidden while the player and the stick are released, then the
 * screen is popped.
 */
public final class PlayerExitAction implements NullaryFunction, a6.a_2 {
    public final PlayerViewModel viewModel;
    public final NullaryFunction popBackStack;
    public final MutableState2 showExitDialog;
    public final int kind;

    public PlayerExitAction(PlayerViewModel viewModel, NullaryFunction popBackStack, MutableState2 showExitDialog, int kind) {
        this.viewModel = viewModel;
        this.popBackStack = popBackStack;
        this.showExitDialog = showExitDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showExitDialog.setValue(Boolean.TRUE);
        viewModel.release();
        popBackStack.invoke();
        return Unit.INSTANCE;
    }
}
