package app.navigation;

import app.functional.UnaryFunction;

/** Navigate options: NavRouteBuilder of the same kind over the controller. */
public final class NavigateOptionsLambda implements UnaryFunction, a6.c_2 {
    public final NavRouteBuilder builder;

    public NavigateOptionsLambda(Object navController, int kind) {
        this.builder = new NavRouteBuilder((app.nav.NavController) navController, kind);
    }

    @Override
    public final Object invoke(Object argument) {
        return this.builder.invoke(argument);
    }
}
