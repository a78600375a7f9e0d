package app.navigation;

import app.functional.UnaryFunction;

/** Navigate and popUpTo options: NavOptionsLambda of the same index. */
public final class NavigateOptions implements UnaryFunction, a6.c_2 {
    public final NavOptionsLambda options;

    public NavigateOptions(int index) {
        this.options = new NavOptionsLambda(index);
    }

    @Override
    public final Object invoke(Object argument) {
        return this.options.h(argument);
    }
}
