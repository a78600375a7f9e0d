package app.ui3;

import app.ble.flow.EvvavelViewModel;
import app.functional.UnaryFunction;

import screen.ScreenViewModel;

/** Restarts a light stick route's composable with its arguments: kind 0 FlowRoute, 1 DeviceRoute. */
public final class RouteRestart implements a6.e_2 {
    private final Object viewModel;
    private final a6.a_2 popBackStack;
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public RouteRestart(Object viewModel, a6.a_2 popBackStack, Object first, Object second, int changed, int kind) {
        this.viewModel = viewModel;
        this.popBackStack = popBackStack;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            FlowScreenKt.FlowRoute((EvvavelViewModel) viewModel, popBackStack, (a6.a_2) first, (s0.o_2) composer, changed | 1);
        } else {
            DeviceScreenKt.DeviceRoute((ScreenViewModel) viewModel, popBackStack, (UnaryFunction) first, (UnaryFunction) second, (s0.o_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
