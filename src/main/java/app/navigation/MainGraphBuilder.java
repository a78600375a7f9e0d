package app.navigation;

import app.functional.UnaryFunction;

/**
 * Registers the routes of the nested graph "main-route": the same registration as NavGraphLambda
 * kind 0, with the controller and the four states the root graph hands on.
 */
public final class MainGraphBuilder implements UnaryFunction, a6.c_2 {
    public final NavGraphLambda routes;

    public MainGraphBuilder(Object navController, Object firstState, Object secondState, Object thirdState, Object fourthState, int kind) {
        this.routes = new NavGraphLambda(navController, firstState, secondState, thirdState, fourthState, kind);
    }

    @Override
    public final Object invoke(Object argument) {
        return this.routes.invoke(argument);
    }
}
