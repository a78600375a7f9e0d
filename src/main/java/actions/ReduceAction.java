package actions;

import app.home2.HomeUiState;

import kotlin.jvm.internal.Intrinsics;

/**
 * The home screen's state updates in one class: 20 sets isRefreshing and any other kind
 * (19) clears it. Mask 14 keeps the three lists.
 */
public final class ReduceAction implements a6.c_2 {
    public final int kind;

    public ReduceAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        HomeUiState state = (HomeUiState) arg;
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        switch (this.kind) {
            case 20:
                return HomeUiState.copy(state, true, null, null, null, 14);
            default:
                return HomeUiState.copy(state, false, null, null, null, 14);
        }
    }
}
