package app.navigation;

import app.functional.UnaryFunction;

/** Registers a nested graph's routes: NavRouteBuilder of the same kind over the controller. */
public final class ProgressHolder implements UnaryFunction, a6.c_2 {
    public final NavRouteBuilder builder;

    public ProgressHolder(Object navController, int kind) {
        this.builder = new NavRouteBuilder((app.nav.NavController) navController, kind);
    }

    @Override
    public final Object invoke(Object argument) {
        return this.builder.invoke(argument);
    }
}
