package F7;

import kotlin.Unit;

/** Re-runs NavigationScreens.listScreen with the values it recorded when its scope is invalidated. */
public final class ScreenRestartAction implements app.functional.BinaryFunction, a6.e_2 {
    public final Object state;
    public final Object onRefresh;
    public final Object onEvent;
    public final Object items;
    public final Object onBack;
    public final Object onSearchValueChanged;
    public final Object onItemSelected;
    public final int changed;
    public final int defaults;

    public ScreenRestartAction(Object state, Object onRefresh, Object onEvent, Object items, Object onBack,
            Object onSearchValueChanged, Object onItemSelected, int changed, int defaults) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onEvent = onEvent;
        this.items = items;
        this.onBack = onBack;
        this.onSearchValueChanged = onSearchValueChanged;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui3.NavigationScreens.listScreen((app.ble.flow.ViewState) this.state, (app.functional.NullaryFunction) this.onRefresh,
                (app.functional.UnaryFunction) this.onEvent, (B2.Indicator) this.items, (app.functional.NullaryFunction) this.onBack,
                (app.functional.UnaryFunction) this.onSearchValueChanged, (app.functional.UnaryFunction) this.onItemSelected,
                (s0.ComposerHost) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
