package app.navigation;

import app.functional.UnaryFunction;

/** Default callbacks and option blocks of the artist screens: NavOptionsLambda of the same index. */
public final class SwitchingLambda implements UnaryFunction, a6.c_2 {
    public final NavOptionsLambda options;

    public SwitchingLambda(int index) {
        this.options = new NavOptionsLambda(index);
    }

    @Override
    public final Object invoke(Object argument) {
        return this.options.h(argument);
    }
}
