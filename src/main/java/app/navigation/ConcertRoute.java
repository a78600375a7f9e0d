package app.navigation;

import app.functional.UnaryFunction;

/** Registers the nested concert-detail graph: MultiplexedFunction of the same kind. */
public final class ConcertRoute implements UnaryFunction, a6.c_2 {
    public final MultiplexedFunction routes;

    public ConcertRoute(int kind, Object navController, Object detailState) {
        this.routes = new MultiplexedFunction(kind, navController, detailState);
    }

    @Override
    public final Object invoke(Object argument) {
        return this.routes.h(argument);
    }
}
