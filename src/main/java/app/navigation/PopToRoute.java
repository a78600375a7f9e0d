package app.navigation;

/** Leaves a route: pops the back stack down to the route's entry, that entry included. */
public final class PopToRoute implements a6.a_2 {
    private final y2.D_2 navController;
    private final String route;

    public PopToRoute(y2.D_2 navController, String route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object a() {
        return this.navController.popBackStack(this.route, true);
    }
}
