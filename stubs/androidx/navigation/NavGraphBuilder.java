// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations and nested graphs, and
// builds the graph. Objects are made as y2.RouteGraphBuilder, the bottom of the chain of its names
// (app.nav.NavGraphBuilder, y2.B_2, y2.RouteGraphBuilder).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final y2.NavigatorRegistry provider;
    public final String startDestination;
    public final String route;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(y2.NavigatorRegistry provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** A compose graph (y2.A_2) holding the collected destinations, starting at startDestination. */
    public NavGraph build() {
        y2.A_2 graph = new y2.A_2(route);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        if (startDestination != null) {
            graph.setStartDestination(startDestination);
            if (graph.findNode(startDestination) == null) {
                throw new IllegalStateException("start destination " + startDestination + " is not in graph " + route);
            }
        }
        return graph;
    }
}
