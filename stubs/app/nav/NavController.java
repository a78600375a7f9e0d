// Stand-in for androidx.navigation.NavHostController: one class of the chain of its names (see
// androidx.navigation.NavController). navigateTo is navigate$default(controller, route, options,
// mask).
package app.nav;

public class NavController extends app.navcore.NavController {

    public static void navigateTo(androidx.navigation.NavController controller, String route, Object options, int mask) {
        y2.D_2.p((y2.D_2) controller, route, options, mask);
    }
}
