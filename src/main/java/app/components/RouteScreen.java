package app.components;

import androidx.compose.material3.internal.M3Nodes;

/**
 * A button that opens route on navController; onNavigate is kept on the node and gets the route
 * after the navigation.
 */
public final class RouteScreen {
    public static void Content(y2.D_2 navController, String route, a6.c_2 onNavigate, s0.Composer composer, int changed) {
        M3Nodes.leaf(composer, "Button", "route", route, "onClick", (kotlin.jvm.functions.Function0) () -> {
            navController.n(route, null);
            return onNavigate.h(route);
        });
    }
}
