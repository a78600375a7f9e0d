package actions;

import app.functional.NullaryFunction;
import kotlin.Unit;
import runtime.StateHolder;

/** The close action of the light stick control screen (kind 9): closes the dialog and leaves the screen. */
public final class DismissAction implements NullaryFunction, a6.a_2 {
    public final NullaryFunction popBackStack;
    public final StateHolder dialogVisible;
    public final int kind;

    public DismissAction(NullaryFunction popBackStack, StateHolder dialogVisible, int kind) {
        this.popBackStack = popBackStack;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        this.popBackStack.invoke();
        return Unit.INSTANCE;
    }
}
