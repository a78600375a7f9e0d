package app.dispatch2;

import app.coroutines.BaseViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initial state of a view model (kind 2): the state its createState() builds.
 */
public final class InitialStateLambda implements Function0, a6.a_2 {
    public final int kind;
    public final Object target;

    public InitialStateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return ((BaseViewModel) this.target).createState();
    }
}
