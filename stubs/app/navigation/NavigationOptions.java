// Stand-in for androidx.navigation.NavOptionsBuilder: one class of the chain of its names (see
// y2.H_2); singleTop = launchSingleTop, popUpToRoute = popUpTo(route, builder), popUpToDestination
// = popUpTo(destinationId, builder).
package app.navigation;

import kotlin.jvm.functions.Function1;

public class NavigationOptions extends app.nav.NavOptionsBuilder {
    public boolean singleTop;

    public void popUpToRoute(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    public void popUpToDestination(int destinationId, Function1 popUpToBuilder) {
        popUpTo(destinationId, popUpToBuilder);
    }
}
