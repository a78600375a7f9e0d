package routes;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.galdefen.EvvavelViewModel;
import app.ui3.ConnectScreenKt;
import kotlin.Unit;
import runtime.ComposerHandle;
import runtime.RecomposeScopeImplKt;

/**
 * Restart lambdas of the route composables that take a view model and two navigation callbacks;
 * kind 27 is ConnectScreenKt.ConnectRoute. Each call runs it again with the same arguments and the
 * changed flags marked forced.
 */
public final class ConnectRouteUpdate implements app.functional.BinaryFunction, a6.e_2 {
    public final Object viewModel;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ConnectRouteUpdate(Object viewModel, Object first, Object second, int changed, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ConnectScreenKt.ConnectRoute((EvvavelViewModel) this.viewModel, (NullaryFunction) this.first, (UnaryFunction) this.second,
                (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
