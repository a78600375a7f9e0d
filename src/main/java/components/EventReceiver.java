package components;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.ui3.NavHostScreenKt;

import kotlin.Function;
import kotlin.Unit;

import runtime.Composer;

import screen.ScreenState;
import screen.ScreenViewModel;

/**
 * Re-runs a firmware screen composable with the values it recorded when its scope is invalidated:
 * kind 10 ScreenContent, any other kind NavigationGraph.
 */
public final class EventReceiver implements BinaryFunction, a6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public EventReceiver(ScreenViewModel viewModel, NullaryFunction popBackStack, BinaryFunction navigateToConnect,
            UnaryFunction navigateToSelfMode, UnaryFunction navigateToUpdate, int changed) {
        this(viewModel, popBackStack, navigateToConnect, navigateToSelfMode, navigateToUpdate, changed, 0);
    }

    public EventReceiver(Object first, Object second, Object third, Object fourth, Function fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 10) {
            NavHostScreenKt.ScreenContent((ScreenState) this.first, (NullaryFunction) this.second, (NullaryFunction) this.third,
                    (NullaryFunction) this.fourth, (NullaryFunction) this.fifth, (Composer) composer, this.changed | 1);
        } else {
            NavHostScreenKt.NavigationGraph((ScreenViewModel) this.first, (NullaryFunction) this.second, (BinaryFunction) this.third,
                    (UnaryFunction) this.fourth, (UnaryFunction) this.fifth, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
