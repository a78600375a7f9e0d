package app.ui.player;

import app.concert2.EvvavelViewModel;
import app.functional.NullaryFunction;
import kotlin.Unit;
import runtime.MutableState;

/**
 * Back on the player screen, by the system back press (kind 0) or the back button (kind 1): the
 * exit flag keeps the connection-error dialog hidden while the view model lets the stick go, then
 * popBackStack runs.
 */
public final class BackAction implements a6.a_2 {
    public final EvvavelViewModel viewModel;
    public final NullaryFunction popBackStack;
    public final MutableState showExitDialog;
    public final int kind;

    public BackAction(EvvavelViewModel viewModel, NullaryFunction popBackStack, MutableState showExitDialog, int kind) {
        this.viewModel = viewModel;
        this.popBackStack = popBackStack;
        this.showExitDialog = showExitDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showExitDialog.setValue(Boolean.TRUE);
        this.viewModel.reset();
        this.popBackStack.invoke();
        return Unit.INSTANCE;
    }
}
