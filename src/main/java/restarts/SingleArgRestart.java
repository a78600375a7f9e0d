package restarts;

import app.functional.BinaryFunction;

import components.Scaffold;

import kotlin.Unit;

import runtime.ComposerCore;

/**
 * Re-runs a composable of components.Scaffold that takes one argument, when its scope is
 * invalidated: kind 1 is ErrorContent, kind 2 LoadingIndicator.
 */
public final class SingleArgRestart implements BinaryFunction, a6.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public SingleArgRestart(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerCore composer = (ComposerCore) object;
        switch (kind) {
            case 1:
                Scaffold.ErrorContent((state.ErrorMessage) argument, composer, changed | 1);
                break;
            default:
                Scaffold.LoadingIndicator((state.LoadingState) argument, composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
