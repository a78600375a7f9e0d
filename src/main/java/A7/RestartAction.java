package A7;

import kotlin.Unit;

/** Re-runs NavigationScreens.listRoute with the values it recorded when its scope is invalidated. */
public final class RestartAction implements app.functional.BinaryFunction, a6.e_2 {
    public final Object viewModel;
    public final Object popBackStack;
    public final Object navigationRegister;
    public final int location;
    public final int kind;

    public RestartAction(Object viewModel, Object popBackStack, Object navigationRegister, int location, int kind) {
        this.viewModel = viewModel;
        this.popBackStack = popBackStack;
        this.navigationRegister = navigationRegister;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui3.NavigationScreens.listRoute((app.ble.flow.EvvavelViewModel) this.viewModel,
                (app.functional.NullaryFunction) this.popBackStack, (app.functional.NullaryFunction) this.navigationRegister,
                (s0.ComposerHost) composer, this.location | 1);
        return Unit.INSTANCE;
    }
}
