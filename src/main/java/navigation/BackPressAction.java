package navigation;

import app.functional.NullaryFunction;
import app.galdefen.EvvavelState;
import app.galdefen.EvvavelViewModel;
import kotlin.Unit;
import runtime.StateHolder;

/**
 * The back action of ConnectScreenKt.ConnectRoute: an open dialog is closed first; else battery
 * mode is turned off; else the screen is left.
 */
public final class BackPressAction implements NullaryFunction, a6.a_2 {
    public final EvvavelViewModel viewModel;
    public final NullaryFunction popBackStack;
    public final StateHolder uiState;
    public final StateHolder dialogVisible;

    public BackPressAction(EvvavelViewModel viewModel, NullaryFunction popBackStack, StateHolder uiState,
            StateHolder dialogVisible) {
        this.viewModel = viewModel;
        this.popBackStack = popBackStack;
        this.uiState = uiState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.dialogVisible.getValue()) {
            this.dialogVisible.setValue(Boolean.FALSE);
        } else if (((EvvavelState) this.uiState.getValue()).isBatteryMode) {
            this.viewModel.setBatteryMode(false);
        } else {
            this.popBackStack.invoke();
        }
        return Unit.INSTANCE;
    }
}
