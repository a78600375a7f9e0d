// Stand-in for androidx.navigation.NavGraph.Companion under the name app.nav.NavGraphs.
package app.nav;

public final class NavGraphs {
    public static androidx.navigation.NavDestination findStartDestination(androidx.navigation.NavGraph graph) {
        return graph.findStartDestination();
    }
}
