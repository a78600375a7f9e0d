/*
 * Builds a keyboard-action handler that runs the given action and then clears focus through the
 * focus manager. Kinds 0 to 2 receive a keyboard-action context, and any other kind receives a key
 * input.
 */
package app.feature.content;

import kotlin.Unit;
import app.focus.FocusHandle;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.input.KeyInput;
import app.lang.Checks;
import app.text.KeyboardActionContext;

/** @noinspection ALL*/
public final class KeyboardActionsHandler implements UnaryFunction, a6.c_2 {
    public final int kind;
    public final NullaryFunction action;
    public final J0.FocusManager focusHandle;

    public KeyboardActionsHandler(NullaryFunction action, J0.FocusManager focusHandle, int kind) {
        this.kind = kind;
        this.action = action;
        this.focusHandle = focusHandle;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    // Fails if the context is null before the action runs, so neither the action
                    // nor the focus change happens for a null argument.
                    Checks.checkParameter((KeyboardActionContext) arg, "$this$KeyboardActions");
                    action.invoke();
                    // Focus is cleared after the action, so the action still runs while the field
                    // is focused.
                    FocusHandle.clear(focusHandle);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Checks.checkParameter((KeyboardActionContext) arg, "$this$KeyboardActions");
                    action.invoke();
                    FocusHandle.clear(focusHandle);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Checks.checkParameter((KeyboardActionContext) arg, "$this$KeyboardActions");
                    action.invoke();
                    FocusHandle.clear(focusHandle);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch casts the argument to a key input but never checks or reads it,
                    // so null passes through here.
                    KeyInput keyInput = (KeyInput) arg;
                    action.invoke();
                    FocusHandle.clear(focusHandle);
                    return Unit.INSTANCE;
                }
        }
    }
}
