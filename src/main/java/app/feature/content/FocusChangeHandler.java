/*
 * Acts as a focus-change listener that records whether a field is focused in a shared mutable
 * state. It calls the loss callback once when focus goes from held to not held. All three kinds
 * run the same steps, so kind changes nothing in behaviour.
 */
package app.feature.content;

import kotlin.Unit;
import app.focus.FocusStatus;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.lang.Checks;
import app.runtime.MutableState2;

/** @noinspection ALL*/
public final class FocusChangeHandler implements UnaryFunction, a6.c_2 {
    public final int kind;
    public final NullaryFunction onFocusLost;
    public final MutableState2 focusedState;

    public FocusChangeHandler(NullaryFunction onFocusLost, MutableState2 focusedState, int kind) {
        this.kind = kind;
        this.onFocusLost = onFocusLost;
        this.focusedState = focusedState;
    }

    @Override
    public final Object invoke(Object arg) {
        int currentKind = kind;
        FocusStatus focusStatus = (FocusStatus) arg;
        switch (currentKind) {
            case 0:
                {
                    Checks.checkParameter(focusStatus, "focusState");
                    boolean focused = focusStatus.isFocused();
                    MutableState2 state = focusedState;
                    // Fires only on a true-to-false transition. If the state holds false, or the
                    // new status is still focused, no callback runs, so repeated unfocused events
                    // don't fire it twice.
                    if ((Boolean) state.getValue() && !focused) {
                        onFocusLost.invoke();
                    }
                    // The new value is stored after the check, because the check must compare
                    // against the previous value. Reversing the order would hide every transition.
                    state.setValue(focused);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Checks.checkParameter(focusStatus, "focusState");
                    boolean focused = focusStatus.isFocused();
                    MutableState2 state = focusedState;
                    if ((Boolean) state.getValue() && !focused) {
                        onFocusLost.invoke();
                    }
                    state.setValue(focused);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Checks.checkParameter(focusStatus, "focusState");
                    boolean focused = focusStatus.isFocused();
                    MutableState2 state = focusedState;
                    if ((Boolean) state.getValue() && !focused) {
                        onFocusLost.invoke();
                    }
                    state.setValue(focused);
                    return Unit.INSTANCE;
                }
        }
    }
}
