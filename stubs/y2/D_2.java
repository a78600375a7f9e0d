// Stand-in for androidx.navigation.NavHostController: the bottom of the chain of its names (see
// androidx.navigation.NavController), the controller object rememberNavController makes. n =
// navigate(route, builder), j = getGraph, q = navigateUp, static p = navigate$default.
package y2;

import kotlin.jvm.functions.Function1;

public class D_2 extends navigation.NavigationController {

    /** navigate$default(controller, route, options, mask): mask bit 2 drops the options. */
    public static void p(D_2 controller, String route, Object options, int mask) {
        if ((mask & 2) != 0) {
            options = null;
        }
        if (options instanceof Function1) {
            controller.navigate(route, (Function1) options);
        } else {
            controller.navigate(route, (androidx.navigation.NavOptions) options);
        }
    }

    public void n(String route, Function1 builder) {
        navigate(route, builder);
    }

    public androidx.navigation.NavGraph j() {
        return getGraph();
    }

    public boolean q() {
        return navigateUp();
    }
}
