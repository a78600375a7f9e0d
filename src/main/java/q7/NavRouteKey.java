package q7;

import app.ble.flow.ViewState;

import kotlin.jvm.internal.Intrinsics;

/**
 * The light stick list screen's state updates, selected by kind: 10 clears isRefreshing, 11 sets
 * it, 12 moves animationTrigger on by one so the device animation starts again, and 13 puts
 * animationTrigger back to 0.
 */
public class NavRouteKey implements app.functional.UnaryFunction, a6.c_2 {
    public final int kind;

    public NavRouteKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ViewState state = (ViewState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        switch (kind) {
            case 10:
                // Mask 126 takes only isRefreshing from the arguments.
                return ViewState.copy(state, false, null, null, null, null, null, 0, 126);
            case 11:
                return ViewState.copy(state, true, null, null, null, null, null, 0, 126);
            case 12:
                // Mask 63 takes only animationTrigger from the arguments.
                return ViewState.copy(state, false, null, null, null, null, null, state.animationTrigger + 1, 63);
            case 13:
                return ViewState.copy(state, false, null, null, null, null, null, 0, 63);
            default:
                return state;
        }
    }
}
